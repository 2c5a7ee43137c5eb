/*
 * Tests a 3×3 grid of nine positions one block below the given point, spaced 4 apart on x and z.
 * It returns true only if every one of those blocks can occlude.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class PalmtreeAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The && chain stops at the first block that can't occlude. BlockPos.containing floors
		// each coordinate, so x = 10.7 checks column 14 for x + 4.
		if (world.getBlockState(BlockPos.containing(x + 4, y - 1, z)).canOcclude() && (world.getBlockState(BlockPos.containing(x + 4, y - 1, z + 4)).canOcclude()
				&& (world.getBlockState(BlockPos.containing(x, y - 1, z + 4)).canOcclude() && (world.getBlockState(BlockPos.containing(x, y - 1, z)).canOcclude()
						&& (world.getBlockState(BlockPos.containing(x - 4, y - 1, z)).canOcclude() && (world.getBlockState(BlockPos.containing(x - 4, y - 1, z - 4)).canOcclude()
								&& (world.getBlockState(BlockPos.containing(x, y - 1, z - 4)).canOcclude() && (world.getBlockState(BlockPos.containing(x + 4, y - 1, z - 4)).canOcclude() && world.getBlockState(BlockPos.containing(x - 4, y - 1, z + 4)).canOcclude())))))))) {
			return true;
		}
		return false;
	}
}
