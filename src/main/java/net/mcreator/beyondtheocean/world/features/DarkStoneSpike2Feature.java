/*
 * Hands StructureFeature the name dark_stone_spike_2; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkStoneSpike2Feature extends StructureFeature {
	public DarkStoneSpike2Feature() {
		super("dark_stone_spike_2");
	}
}
