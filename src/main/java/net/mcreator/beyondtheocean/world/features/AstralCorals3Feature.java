/*
 * Hands StructureFeature the name astral_corals_3; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class AstralCorals3Feature extends StructureFeature {
	public AstralCorals3Feature() {
		super("astral_corals_3");
	}
}
