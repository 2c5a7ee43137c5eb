/*
 * Carries a logbook button press and a block position from the client to the server and applies it
 * there. The codec writes and reads four ints in a fixed order. The handler acts only on
 * server-bound packets and defers the work to the main thread. The action moves the player's page
 * counter forward and flags the player data for sync. The payload is registered during common
 * setup.
 */
package net.mcreator.beyondtheocean.network;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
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
public record AlaricsBookButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The channel id. Both sides must register this same id for the payload to be matched and
	 * decoded.
	 */
	public static final Type<AlaricsBookButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "alarics_book_buttons"));
	/**
	 * The write order here must match the read order in the decoder: button, x, y, z. Any mismatch
	 * scrambles the fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, AlaricsBookButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, AlaricsBookButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new AlaricsBookButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<AlaricsBookButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final AlaricsBookButtonMessage message, final IPayloadContext context) {
		// Client-bound copies are ignored. enqueueWork moves the action onto the main thread
		// before it touches the world or player data.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Presses whose position is not in a loaded chunk are dropped without effect.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Only button 0 does anything, and other ids fall through. The page wraps at 5: page 4
		// becomes (4+1)%5 = 0, and page 1 becomes 2.
		if (buttonID == 0) {
			BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
			_vars.Bookpage = (_vars.Bookpage + 1) % 5;
			// Nothing is sent here. The next server player tick sees the flag and sends the whole
			// attachment to the client.
			_vars.markSyncDirty();
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondTheOceanMod.addNetworkMessage(AlaricsBookButtonMessage.TYPE, AlaricsBookButtonMessage.STREAM_CODEC, AlaricsBookButtonMessage::handleData);
	}
}
