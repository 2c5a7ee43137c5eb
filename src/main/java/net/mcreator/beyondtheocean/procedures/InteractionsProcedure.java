/*
 * On the client, a left click on empty air sends an empty payload to the server and also runs the
 * interaction step locally. The server runs that same step for the sending player once it receives
 * the payload. The step advances the player's Elyra_Interaction counter by one while it is between
 * 1 and 13 inclusive, marks the variables for sync and sets the persistent talk1 flag. The payload
 * type is registered with the mod's network setup during common setup.
 */
package net.mcreator.beyondtheocean.procedures;

import javax.annotation.Nullable;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;
import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(Dist.CLIENT)
public class InteractionsProcedure {
	@SubscribeEvent
	public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
		// The packet goes out before the local run, so both the client's and the server's copies
		// of the counter are stepped by the same click.
		PacketDistributor.sendToServer(new InteractionsMessage());
		execute(event.getEntity());
	}

	@EventBusSubscriber
	public record InteractionsMessage() implements CustomPacketPayload {

		public static final Type<InteractionsMessage> TYPE = new Type<>(
				ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "procedure_interactions"));
		/**
		 * The payload has no fields, so encoding writes nothing and decoding just builds a fresh
		 * instance.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, InteractionsMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, InteractionsMessage message) -> {
				}, (RegistryFriendlyByteBuf buffer) -> new InteractionsMessage());

		@Override
		public Type<InteractionsMessage> type() {
			return TYPE;
		}

		public static void handleData(final InteractionsMessage message, final IPayloadContext context) {
			// Only server-bound packets are acted on. The work is queued onto the main thread, and
			// any exception disconnects the sender with that exception's message.
			if (context.flow() == PacketFlow.SERVERBOUND) {
				context.enqueueWork(() -> {
					// Players standing in an unloaded chunk are skipped.
					if (!context.player().level().hasChunkAt(context.player().blockPosition()))
						return;
					execute(context.player());
				}).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}

		@SubscribeEvent
		public static void registerMessage(FMLCommonSetupEvent event) {
			BeyondTheOceanMod.addNetworkMessage(InteractionsMessage.TYPE, InteractionsMessage.STREAM_CODEC,
					InteractionsMessage::handleData);
		}
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Example: a counter of 13 becomes 14, after which the range check fails and later clicks
		// leave it at 14. A counter of 0 is never advanced here.
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Elyra_Interaction >= 1
				&& (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Elyra_Interaction <= 13) {
			{
				BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
				_vars.Elyra_Interaction = (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Elyra_Interaction + 1;
				_vars.markSyncDirty();
			}
			// talk1 is set on each advancing click, including the one that lifts the counter to
			// 14.
			entity.getPersistentData().putBoolean("talk1", true);
		}
	}
}
