/*
 * Places the beyond_the_ocean structure template small_palmtree through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class SmallPalmtreeFeature extends StructureFeature {
	public SmallPalmtreeFeature() {
		super("small_palmtree");
	}
}
