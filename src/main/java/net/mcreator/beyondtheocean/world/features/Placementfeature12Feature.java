/*
 * Places the beyond_the_ocean structure template placementfeature_12 through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class Placementfeature12Feature extends StructureFeature {
	public Placementfeature12Feature() {
		super("placementfeature_12");
	}
}
