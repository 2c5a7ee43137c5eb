/*
 * Places the beyond_the_ocean structure template rock_2 through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class Rock2Feature extends StructureFeature {
	public Rock2Feature() {
		super("rock_2");
	}
}
