/*
 * Block with no block entity whose right-click on the server opens the tier 2 portal activator
 * menu for the clicked position.
 */
package net.mcreator.beyondtheocean.block;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.world.inventory.PortalActivator2Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class PortalActivatorTier2Block extends Block {
	public PortalActivatorTier2Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server player opens the menu. The server-side menu reads pos from a fresh buffer,
		// while passing pos to openMenu carries the same position to the client's copy of the
		// menu.
		if (entity instanceof ServerPlayer player)
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> new PortalActivator2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos)), Component.literal("Portal Activator Tier 2")), pos);
		// SUCCESS is returned on both sides, including the client, where this method does nothing
		// else, so the click counts as handled.
		return InteractionResult.SUCCESS;
	}
}
