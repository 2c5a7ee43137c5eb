/*
 * Relays a press on the portal activator screen to the server, carrying a button ID and a block
 * position as four ints in the order buttonID, x, y, z. The reader rebuilds the record from those
 * ints in that same order. handleData accepts only serverbound packets and queues
 * handleButtonAction on the main game thread. registerMessage adds the type, codec and handler
 * during common setup.
 */
package net.mcreator.beyondtheocean.network;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.procedures.OBButtononpressProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record PortalActivator1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<PortalActivator1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "portal_activator_1_buttons"));
	public static final StreamCodec<RegistryFriendlyByteBuf, PortalActivator1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PortalActivator1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PortalActivator1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PortalActivator1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PortalActivator1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Nothing runs unless the chunk holding the sent position is already loaded in the
		// player's level; hasChunkAt only checks and does not load it.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 is handled; the procedure receives just the level, so the sent coordinates
		// serve only the loaded-chunk check and the player is not passed on.
		if (buttonID == 0) {
			OBButtononpressProcedure.execute(world);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondTheOceanMod.addNetworkMessage(PortalActivator1ButtonMessage.TYPE, PortalActivator1ButtonMessage.STREAM_CODEC, PortalActivator1ButtonMessage::handleData);
	}
}
