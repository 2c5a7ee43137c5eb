/*
 * Rolls two independent random drops at a position. Each successful roll spawns its item there
 * with a 10 tick pickup delay, and only in a server level.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class BulbKrakeEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double drop_1 = 0;
		double drop_2 = 0;
		// Rounding gives 0 only when random times 4 is under 0.5, so the sack drops with a chance
		// of 1 in 8.
		drop_1 = Math.round(Math.random() * 4);
		// Likewise, random times 2 rounds to 0 only below 0.5, so the leg drops with a chance of 1
		// in 4.
		drop_2 = Math.round(Math.random() * 2);
		if (drop_1 == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheOceanModItems.KRAKE_SACK.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
		if (drop_2 == 0) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheOceanModItems.KRAKE_LEG.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
