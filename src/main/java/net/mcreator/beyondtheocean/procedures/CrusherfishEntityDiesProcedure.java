/*
 * Drops one CRUSHERFISHTOOTH item at the given coordinates by chance, and only when the world is a
 * ServerLevel.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class CrusherfishEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double Chance = 0;
		// Rounding random*3 gives 0 to 3, and only products from 2.5 up reach 3 (0.9 gives 2.7,
		// which rounds to 3), so the drop has a 1/6 chance.
		Chance = Math.round(Math.random() * 3);
		if (Chance == 3) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(BeyondTheOceanModItems.CRUSHERFISHTOOTH.get()));
				entityToSpawn.setPickUpDelay(10);
				_level.addFreshEntity(entityToSpawn);
			}
		}
	}
}
