/*
 * Spawns one of four entity types at the given position, picked at random with equal odds, and
 * only when the world is a ServerLevel.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class GlobberSpawneggRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double globber = 0;
		// Math.random() gives a value in [0, 1), so times 4 and floored it is 0, 1, 2 or 3; for
		// example 0.6 becomes 2.4, then 2, which picks GLOBBER_V_3.
		globber = Math.floor(Math.random() * 4);
		// Each branch also needs a ServerLevel, so a call with any other LevelAccessor spawns
		// nothing; BlockPos.containing floors the coordinates to the block that holds them.
		if ((globber == 0) && world instanceof ServerLevel _serverworld) {
			BeyondTheOceanModEntities.GLOBBER.get().spawn(_serverworld, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((globber == 1) && world instanceof ServerLevel _serverworld) {
			BeyondTheOceanModEntities.GLOGGER_V_2.get().spawn(_serverworld, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((globber == 2) && world instanceof ServerLevel _serverworld) {
			BeyondTheOceanModEntities.GLOBBER_V_3.get().spawn(_serverworld, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
		if ((globber == 3) && world instanceof ServerLevel _serverworld) {
			BeyondTheOceanModEntities.GLOBBER_V_4.get().spawn(_serverworld, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		}
	}
}
