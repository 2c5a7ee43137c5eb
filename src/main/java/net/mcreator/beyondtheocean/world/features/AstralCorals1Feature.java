/*
 * Hands StructureFeature the name astral_corals_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class AstralCorals1Feature extends StructureFeature {
	public AstralCorals1Feature() {
		super("astral_corals_1");
	}
}
