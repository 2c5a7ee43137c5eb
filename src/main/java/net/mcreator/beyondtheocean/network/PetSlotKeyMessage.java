/*
 * Carries a key event from client to server and, for event type 0, opens the pet slot menu for the
 * sending player. Two ints travel on the wire, eventType first and pressedms second, and the
 * reader takes them back in that order. handleData ignores packets that are not serverbound and
 * schedules pressAction through enqueueWork so it runs on the main game thread. registerMessage
 * adds the type, codec and handler during common setup.
 */
package net.mcreator.beyondtheocean.network;

import io.netty.buffer.Unpooled;
import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.world.inventory.PetSlotMenu;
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
public record PetSlotKeyMessage(int eventType, int pressedms) implements CustomPacketPayload {
	/**
	 * The ID key_pet_slot under the mod namespace is what both sides use to recognise this
	 * payload.
	 */
	public static final Type<PetSlotKeyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "key_pet_slot"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PetSlotKeyMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PetSlotKeyMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new PetSlotKeyMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PetSlotKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(final PetSlotKeyMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms));
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// Other event types and client-side players are ignored; the menu is given a new buffer
		// holding the player's block position, which openMenu also sends to the client as extra
		// data.
		if (type == 0 && entity instanceof ServerPlayer _ent)
			_ent.openMenu(new SimpleMenuProvider((id, inventory, player) -> new PetSlotMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_ent.blockPosition())), Component.literal("Pet Slot")), _ent.blockPosition());
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondTheOceanMod.addNetworkMessage(PetSlotKeyMessage.TYPE, PetSlotKeyMessage.STREAM_CODEC, PetSlotKeyMessage::handleData);
	}
}
