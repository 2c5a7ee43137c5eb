/*
 * Extra placement check that passes only when the block at (x, y, z) matches at least one of its
 * four horizontal neighbours by Block type.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Placementfeature7AdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Only the Block type is compared, not the full state, so differing properties still
		// match; e.g. stone at the centre and stone only at x-1 passes, while four different
		// neighbours fail.
		if (!(world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
				|| world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
				|| world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
				|| world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock())) {
			return false;
		}
		return true;
	}
}
