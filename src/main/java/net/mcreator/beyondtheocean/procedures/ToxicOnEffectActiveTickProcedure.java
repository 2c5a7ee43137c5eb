package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Each call queues a separate deferred hit of 2 generic damage with a delay of 40. Repeated calls
 * add separate hits rather than replacing one another.
 */
public class ToxicOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		BeyondTheOceanMod.queueServerWork(40, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), (float) 2);
		});
	}
}
