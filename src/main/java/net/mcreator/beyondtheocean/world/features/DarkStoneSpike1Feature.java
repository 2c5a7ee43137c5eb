/*
 * Hands StructureFeature the name dark_stone_spike_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkStoneSpike1Feature extends StructureFeature {
	public DarkStoneSpike1Feature() {
		super("dark_stone_spike_1");
	}
}
