/*
 * Tests whether a block's stored Crushing progress falls in the last of eleven equal steps of its
 * stored MaxCrushing value.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class CrushingCondition11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double MaxCrushingStep = 0;
		// With MaxCrushing 110, each step is 10, so only Crushing values above 100 and up to 110
		// pass.
		MaxCrushingStep = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxCrushing") / 11;
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Crushing") > MaxCrushingStep * 10
				&& getBlockNBTNumber(world, BlockPos.containing(x, y, z), "Crushing") <= getBlockNBTNumber(world, BlockPos.containing(x, y, z), "MaxCrushing");
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDouble(tag);
		// With no block entity every tag reads as -1, giving a step of about -0.09.
		return -1;
	}
}
