package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

/**
 * Reports whether Fuel lies in the third fifth of MaxFuel, 2·MaxFuel/5 < Fuel <= 3·MaxFuel/5. For
 * MaxFuel 100, Fuel must be above 40 and at most 60, so 50 is true.
 */
public class FuelCondition3Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double max = 0;
		max = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxFuel") / 5;
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") > max * 2 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Fuel") <= max * 3;
	}

	/**
	 * Returns -1 without a block entity and 0 for a missing tag. With no block entity, max·2 is
	 * -0.4 and -1 > -0.4 fails.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		return -1;
	}
}
