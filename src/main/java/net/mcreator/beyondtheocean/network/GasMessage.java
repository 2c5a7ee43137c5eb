/*
 * Carries the gas key's press and release from client to server and runs the matching procedure
 * for the sending player. The codec writes and reads eventType then pressedms as two ints.
 * handleData accepts only serverbound packets and queues pressAction on the main thread. If that
 * queued work throws, the player's connection is closed with the exception message as the reason.
 */
package net.mcreator.beyondtheocean.network;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.procedures.GasOnKeyPressedProcedure;
import net.mcreator.beyondtheocean.procedures.GasOnKeyReleaseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record GasMessage(int eventType, int pressedms) implements CustomPacketPayload {
	public static final Type<GasMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "key_gas"));
	public static final StreamCodec<RegistryFriendlyByteBuf, GasMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GasMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new GasMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<GasMessage> type() {
		return TYPE;
	}

	public static void handleData(final GasMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// exceptionally only runs when the queued task fails; returning null lets the future
			// finish without passing the error on.
			context.enqueueWork(() -> pressAction(context.player(), message.eventType, message.pressedms)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// security measure to prevent arbitrary chunk generation
		if (!entity.level().hasChunkAt(entity.blockPosition()))
			return;
		// Type 0 is the press and type 1 the release; any other value runs neither procedure, and
		// since the two checks are separate ifs on one value, at most one fires.
		if (type == 0) {
			GasOnKeyPressedProcedure.execute(entity);
		}
		if (type == 1) {
			GasOnKeyReleaseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BeyondTheOceanMod.addNetworkMessage(TYPE, STREAM_CODEC, GasMessage::handleData);
	}
}
