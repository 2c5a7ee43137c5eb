/*
 * Carries a key event from client to server and, for event type 0, opens the diving inventory menu
 * for the sending player. The codec writes eventType then pressedms as two ints and reads them
 * back in the same order. handleData drops any packet not flowing serverbound and queues
 * pressAction with enqueueWork, so it runs on the main game thread rather than the network thread.
 * registerMessage links the type, codec and handler during common setup.
 */
package net.mcreator.beyondtheocean.network;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.world.inventory.DivingInventoryMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record DivingInventoryKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The mod-namespaced ID key_diving_inventory must be the same on client and server for this
	 * payload to be matched.
	 */
	public static final Type<DivingInventoryKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "key_diving_inventory"));
	/**
	 * Each field is a 4-byte int, so the writer and reader must keep the same order, or eventType
	 * and pressedms trade places.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, DivingInventoryKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, DivingInventoryKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new DivingInventoryKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<DivingInventoryKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final DivingInventoryKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Only type 0 acts, and only for a server-side player; the menu is built with a fresh
		// buffer holding the player's block position, and the same position goes to the client as
		// the menu's extra data.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new DivingInventoryMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_ent.blockPosition())), Component.literal("Diving Inventory")), _ent.blockPosition());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondTheOceanMod.addNetworkMessage(DivingInventoryKeyMessage.TYPE, DivingInventoryKeyMessage.STREAM_CODEC, DivingInventoryKeyMessage::handleData);
	}
}
