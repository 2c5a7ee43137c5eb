/*
 * Places the beyond_the_ocean structure template placementfeature_11 through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class Placementfeature11Feature extends StructureFeature {
	public Placementfeature11Feature() {
		super("placementfeature_11");
	}
}
