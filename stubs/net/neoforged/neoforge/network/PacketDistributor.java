// Stand-in for the NeoForge 21.1 class of that name: a loopback that encodes each payload with its registered
// codec, decodes it and hands it to the registered handler, on the client's player or the server's player.
package net.neoforged.neoforge.network;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		deliver(payload, PacketFlow.SERVERBOUND);
		for (CustomPacketPayload p : payloads)
			deliver(p, PacketFlow.SERVERBOUND);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		if (!players().contains(player))
			return;
		deliver(payload, PacketFlow.CLIENTBOUND);
		for (CustomPacketPayload p : payloads)
			deliver(p, PacketFlow.CLIENTBOUND);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : players())
			if (player.level() == level)
				sendToPlayer(player, payload, payloads);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		for (ServerPlayer player : players())
			sendToPlayer(player, payload, payloads);
	}

	private static List<ServerPlayer> players() {
		return ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers();
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private static void deliver(CustomPacketPayload payload, PacketFlow flow) {
		PayloadRegistrar.Registered registered = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		if (registered == null)
			throw new IllegalStateException("No payload registered as " + payload.type().id());
		// Here a serverbound payload always comes from the first player on the server, and a
		// clientbound one goes to the single client player, whoever it was sent to, and it is
		// handled at once on the calling thread; NeoForge sends payloads over the named player's
		// connection.
		Player player = flow == PacketFlow.SERVERBOUND ? players().get(0) : Minecraft.getInstance().player;
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(player.registryAccess());
		((StreamCodec) registered.codec()).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) registered.codec().decode(buffer);
		((IPayloadHandler) registered.handler()).handle(received, new IPayloadContext() {
			public Player player() {
				return player;
			}

			public PacketFlow flow() {
				return flow;
			}
		});
	}
}
