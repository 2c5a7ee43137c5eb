/*
 * Defines a harmful mob effect with no behaviour beyond its category and colour value.
 */
package net.mcreator.beyondtheocean.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class PressureEffectMobEffect extends MobEffect {
	public PressureEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
	}
}
