/*
 * Spawns one of five molten lizard entity types, picked at random with equal odds, at the block
 * containing the given coordinates, as a summoned mob.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MoltenLizardSpawneggRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double lizard = 0;
		// Math.random() lies in [0,1), so multiplying by 5 and flooring gives a whole number from
		// 0 to 4; for example 0.63 becomes 3.15, floored to 3, which selects MOLTEN_LIZARD_V_4.
		lizard = Math.floor(Math.random() * 5);
		// Exactly one branch matches the drawn value, and each branch also needs a ServerLevel, so
		// on any other accessor nothing spawns.
		if (lizard == 0 && world instanceof ServerLevel _level)
			BeyondTheOceanModEntities.MOLTEN_LIZARD.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (lizard == 1 && world instanceof ServerLevel _level)
			BeyondTheOceanModEntities.MOLTEN_LIZARD_V_2.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (lizard == 2 && world instanceof ServerLevel _level)
			BeyondTheOceanModEntities.MOLTENLIZARD_V_3.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (lizard == 3 && world instanceof ServerLevel _level)
			BeyondTheOceanModEntities.MOLTEN_LIZARD_V_4.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
		if (lizard == 4 && world instanceof ServerLevel _level)
			BeyondTheOceanModEntities.MOLTEN_LIZARD_V_5.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
	}
}
