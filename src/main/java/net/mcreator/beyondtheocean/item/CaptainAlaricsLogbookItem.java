/*
 * Defines a single-stack item that opens the logbook menu for the player who uses it, under a
 * fixed literal title. The menu opens only on the server.
 */
package net.mcreator.beyondtheocean.item;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.world.inventory.AlaricsBookMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CaptainAlaricsLogbookItem extends Item {
	public CaptainAlaricsLogbookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		// The default use result is worked out first and returned as is. Opening the menu does not
		// change it.
		InteractionResultHolder<ItemStack> ar = super.use(world, entity, hand);
		// Only a ServerPlayer can open a menu, so on the client nothing happens here. The player's
		// block position goes into the buffer given to the server-side menu and is also sent as
		// the extra data for the client, so both sides build the menu with the same position.
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new AlaricsBookMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(entity.blockPosition())), Component.literal("Captain Alarics Logbook")), entity.blockPosition());
		return ar;
	}
}
