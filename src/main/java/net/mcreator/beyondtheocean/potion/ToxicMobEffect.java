/*
 * Defines a harmful mob effect that runs the toxic procedure on every tick it is active.
 */
package net.mcreator.beyondtheocean.potion;

import net.mcreator.beyondtheocean.procedures.ToxicOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class ToxicMobEffect extends MobEffect {
	public ToxicMobEffect() {
		super(MobEffectCategory.HARMFUL, -10027264);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		return true;
	}

	@Override
	public boolean applyEffectTick(LivingEntity entity, int amplifier) {
		// The procedure runs first; the superclass result is then returned as this tick's result.
		ToxicOnEffectActiveTickProcedure.execute(entity.level(), entity);
		return super.applyEffectTick(entity, amplifier);
	}
}
