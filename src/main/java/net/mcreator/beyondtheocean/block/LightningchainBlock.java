/*
 * Block with no collision box and no occlusion, so entities pass into it. It hands the level and
 * each overlapping entity to the collision procedure.
 */
package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.procedures.LightningchainEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class LightningchainBlock extends Block {
	public LightningchainBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).noCollission().noOcclusion());
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.entityInside(blockstate, world, pos, entity);
		// The game calls this for each tick an entity overlaps the block, so the procedure can run
		// many times for the same entity.
		LightningchainEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
