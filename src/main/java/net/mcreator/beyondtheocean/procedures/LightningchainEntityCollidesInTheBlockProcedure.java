/*
 * Deals 3 lightning-bolt damage to an entity. The hit is not applied during the call; it is queued
 * through queueServerWork with a delay of 10.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class LightningchainEntityCollidesInTheBlockProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
			// A null entity is rejected before queueing, so the deferred lambda never receives
			// null.
			if (entity == null)
				return;
			BeyondTheOceanMod.queueServerWork(10, () -> {
			entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 3);
			});
	}
}
