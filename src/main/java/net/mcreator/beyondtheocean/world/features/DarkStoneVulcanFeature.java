/*
 * Hands StructureFeature the name dark_stone_vulcan; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkStoneVulcanFeature extends StructureFeature {
	public DarkStoneVulcanFeature() {
		super("dark_stone_vulcan");
	}
}
