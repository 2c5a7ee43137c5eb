/*
 * Places the beyond_the_ocean structure template rock_3 through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class Rock3Feature extends StructureFeature {
	public Rock3Feature() {
		super("rock_3");
	}
}
