/*
 * Bootstraps the mod. The constructor hooks this instance onto the game event bus, queues the
 * network setup on the mod bus and attaches every content registry to that bus. Network messages
 * are collected in a static map by addNetworkMessage. They are handed to NeoForge in one pass when
 * the payload registration event fires, and any addition after that throws. A separate static
 * queue lets any code delay a Runnable by a number of server ticks. The tick handler counts each
 * entry down once per finished server tick and runs those that reach zero.
 */
package net.mcreator.beyondtheocean;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.minecraft.util.Tuple;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.FriendlyByteBuf;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModTabs;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModSounds;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModParticleTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMobEffects;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModMenus;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluidTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFeatures;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlockEntities;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.Map;
import java.util.List;
import java.util.HashMap;
import java.util.Collection;
import java.util.ArrayList;

@Mod("beyond_the_ocean")
public class BeyondTheOceanMod {
	public static final Logger LOGGER = LogManager.getLogger(BeyondTheOceanMod.class);
	public static final String MODID = "beyond_the_ocean";

	/**
	 * Registering this instance on the game bus is what makes the tick method below receive server
	 * ticks; the networking listener and the registries go on the mod bus passed in.
	 */
	public BeyondTheOceanMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// This only queues the listener. The messages map is read when NeoForge fires the payload
		// registration event, so every message must be added before then.
		modEventBus.addListener(this::registerNetworking);
		// Each deferred registry has to be attached to the mod bus during construction, or its
		// entries are never registered.
		BeyondTheOceanModSounds.REGISTRY.register(modEventBus);
		BeyondTheOceanModBlocks.REGISTRY.register(modEventBus);
		BeyondTheOceanModBlockEntities.REGISTRY.register(modEventBus);
		BeyondTheOceanModItems.REGISTRY.register(modEventBus);
		BeyondTheOceanModEntities.REGISTRY.register(modEventBus);
		BeyondTheOceanModTabs.REGISTRY.register(modEventBus);
		BeyondTheOceanModVariables.ATTACHMENT_TYPES.register(modEventBus);
		BeyondTheOceanModFeatures.REGISTRY.register(modEventBus);
		BeyondTheOceanModMobEffects.REGISTRY.register(modEventBus);
		BeyondTheOceanModParticleTypes.REGISTRY.register(modEventBus);
		BeyondTheOceanModMenus.REGISTRY.register(modEventBus);
		BeyondTheOceanModFluids.REGISTRY.register(modEventBus);
		BeyondTheOceanModFluidTypes.REGISTRY.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding a second message with an equal type silently replaces the
	 * first one.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads a payload from the buffer with the handler that receives the
	 * decoded payload.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		// The flag is set once registerNetworking has run. A message added later would never reach
		// the registrar, so the call fails fast instead.
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// The raw casts let each wildcard-typed entry be passed where matching generic types are
		// required. Every message is registered as playable in both directions with the same codec
		// and handler.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		networkingRegistered = true;
	}

	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets work be
	 * added while the server thread is iterating it.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * For example, queueServerWork(3, a) runs a during the third post-tick event handled after the
	 * call.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		// The count is matched against exactly zero after each decrement, so only a positive delay
		// ever reaches that match.
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run only after every counter has been updated, so work they queue is not counted
		// down in this same tick.
		actions.forEach(e -> e.getA().run());
		// Fired entries leave the queue here, after they have run.
		workQueue.removeAll(actions);
	}
}
