/*
 * Hands StructureFeature the name astral_corals_2; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class AstralCorals2Feature extends StructureFeature {
	public AstralCorals2Feature() {
		super("astral_corals_2");
	}
}
