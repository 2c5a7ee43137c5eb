/*
 * Marks a dying bulb crab as dead, clears its attack value to 0, and queues the entity's removal
 * after a delay of 60. The discard itself runs only when the entity's level is not client side.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.entity.BulbCrabEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class BulbCrabEntityDiesProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BulbCrabEntity _datEntSetL)
			_datEntSetL.getEntityData().set(BulbCrabEntity.DATA_death, true);
		if (entity instanceof BulbCrabEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BulbCrabEntity.DATA_attack, 0);
		BeyondTheOceanMod.queueServerWork(60, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
