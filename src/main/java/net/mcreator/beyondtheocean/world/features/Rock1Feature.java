/*
 * Places the beyond_the_ocean structure template rock_1 through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class Rock1Feature extends StructureFeature {
	public Rock1Feature() {
		super("rock_1");
	}
}
