/*
 * Block with a block entity whose procedure runs on the server every 10 game ticks. The loop is
 * driven by a tick scheduled on placement and rescheduled after each run.
 */
package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.block.entity.DistributorBlockEntity;
import net.mcreator.beyondtheocean.procedures.DistributorOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DistributorBlock extends Block implements EntityBlock {
	public DistributorBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DistributorBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Without this first scheduled tick, the loop never starts.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		DistributorOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling 10 ticks ahead keeps the period fixed; at 20 ticks a second, the procedure
		// runs twice a second.
		world.scheduleTick(pos, this, 10);
	}
}
