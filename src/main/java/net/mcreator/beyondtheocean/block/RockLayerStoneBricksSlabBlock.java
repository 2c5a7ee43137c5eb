/*
 * Stone brick slab with hardness 1 and resistance 10 that never dims light passing through it.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RockLayerStoneBricksSlabBlock extends SlabBlock {
	public RockLayerStoneBricksSlabBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returning 0 lets light pass at full strength through every slab state, including double
		// slabs.
		return 0;
	}
}
