/*
 * Machine block with a block entity. Right-clicking it opens the crusher menu for this position
 * and then runs the right-click procedure. Placing it starts a scheduled-tick loop that runs the
 * tick procedure on the server every game tick. Client display ticks run a separate display
 * procedure.
 */
package net.mcreator.beyondtheocean.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.block.entity.CrusherOnBlockEntity;
import net.mcreator.beyondtheocean.procedures.CrusherOnBlockRightClickedProcedure;
import net.mcreator.beyondtheocean.procedures.CrusherOnOnRandomClientDisplayTickProcedure;
import net.mcreator.beyondtheocean.procedures.CrusherOnOnTickUpdateProcedure;
import net.mcreator.beyondtheocean.world.inventory.CrusherGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class CrusherOnBlock extends Block implements EntityBlock {
	public CrusherOnBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// This branch runs only on the server. The server-side menu reads the position from a
		// fresh buffer, while passing pos to openMenu sends it to the client so the client menu
		// opens on the same block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new CrusherGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Crusher On")), pos);
		// The procedure runs on both client and server, after the menu request, whatever kind of
		// player clicked.
		CrusherOnBlockRightClickedProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new CrusherOnBlockEntity(pos, state);
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This first scheduled tick starts the loop; without it, tick would never be called.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		CrusherOnOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Rescheduling one tick ahead keeps the procedure running every game tick for as long as
		// the block stays.
		world.scheduleTick(pos, this, 1);
	}

	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		super.animateTick(blockstate, world, pos, random);
		CrusherOnOnRandomClientDisplayTickProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
