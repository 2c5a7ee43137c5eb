/*
 * Machine block with a block entity. On the server, right-clicking it opens the reinforcing menu
 * bound to the clicked position; it has no ticking or procedures.
 */
package net.mcreator.beyondtheocean.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.block.entity.ReinforcingMachineBlockEntity;
import net.mcreator.beyondtheocean.world.inventory.ReinforcingGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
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

public class ReinforcingMachineBlock extends Block implements EntityBlock {
	public ReinforcingMachineBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The server-side menu gets a fresh buffer holding
		// pos, and openMenu sends the same pos to the client so both menus address this block.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new ReinforcingGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Reinforcing Machine")), pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		// Each placed machine gets its own block entity at its position, holding the state the
		// menu works on.
		return new ReinforcingMachineBlockEntity(pos, state);
	}
}
