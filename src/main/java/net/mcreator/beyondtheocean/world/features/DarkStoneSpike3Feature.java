/*
 * Hands StructureFeature the name dark_stone_spike_3; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkStoneSpike3Feature extends StructureFeature {
	public DarkStoneSpike3Feature() {
		super("dark_stone_spike_3");
	}
}
