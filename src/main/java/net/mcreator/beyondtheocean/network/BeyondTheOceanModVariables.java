/*
 * Holds the mod's persistent variables at three scopes and keeps client copies in step with the
 * server. Per-player values live in a serializable attachment. Per-dimension values live in
 * WorldVariables saved data. Map-wide values live in MapVariables, stored in the overworld's data
 * storage. Code changes a field and calls markSyncDirty; a server tick handler then sends the full
 * state to clients as NBT, and client handlers overwrite their local copy in place. Players also
 * receive all three scopes when they log in.
 */
package net.mcreator.beyondtheocean.network;

import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.bus.api.SubscribeEvent;

import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.Level;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.Entity;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.chat.Component;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.core.HolderLookup;

import net.mcreator.beyondtheocean.BeyondTheOceanMod;

import java.util.function.Supplier;

@EventBusSubscriber
public class BeyondTheOceanModVariables {
	/**
	 * Until this register is bound to the mod event bus, PLAYER_VARIABLES has no attachment type
	 * to supply.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, BeyondTheOceanMod.MODID);
	/**
	 * Each player gets a fresh PlayerVariables on first access. Its serializeNBT and
	 * deserializeNBT pair saves and loads it with the player. No copyOnDeath is set, so the entity
	 * created on respawn starts from defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		BeyondTheOceanMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
		BeyondTheOceanMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Only server players are synced. At login the client gets player, map and world data
			// in that order, so its copies match the server without waiting for the next change.
			if (event.getEntity() instanceof ServerPlayer player) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
				// The leading int picks the scope: 0 is map data and 1 is world data. The decoder
				// and the client handler use the same numbers.
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, MapVariables.get(player.level())));
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, WorldVariables.get(player.level())));
			}
		}

		@SubscribeEvent
		public static void onPlayerTickUpdateSyncPlayerVariables(PlayerTickEvent.Post event) {
			// Checked after each player tick, so several changes within one tick produce a single
			// packet.
			if (event.getEntity() instanceof ServerPlayer player && player.getData(PLAYER_VARIABLES)._syncDirty) {
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
				// Cleared after sending. Otherwise the whole attachment would be resent every
				// tick.
				player.getData(PLAYER_VARIABLES)._syncDirty = false;
			}
		}

		@SubscribeEvent
		public static void onWorldTick(LevelTickEvent.Post event) {
			// Runs for each server level after its tick. Client levels are skipped.
			if (event.getLevel() instanceof ServerLevel level) {
				// World data belongs to this dimension, so it goes only to players in this level.
				WorldVariables worldVariables = WorldVariables.get(level);
				if (worldVariables._syncDirty) {
					PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
					worldVariables._syncDirty = false;
				}
				// MapVariables.get resolves every level to the overworld's storage, so this is the
				// same instance each time. The first level tick after a change sends it and clears
				// the flag, and later levels in that tick see it clean.
				MapVariables mapVariables = MapVariables.get(level);
				if (mapVariables._syncDirty) {
					// Map data goes to every player on the server.
					PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
					mapVariables._syncDirty = false;
				}
			}
		}
	}

	/**
	 * Per-dimension saved data. Each ServerLevel gets its own instance under DATA_NAME, and a
	 * single static copy stands in on the client.
	 */
	public static class WorldVariables extends SavedData {
		public static final String DATA_NAME = "beyond_the_ocean_worldvars";
		/**
		 * Set by markSyncDirty and cleared by the world tick handler once sent. It is separate
		 * from SavedData's own dirty flag, which only drives saving to disk.
		 */
		boolean _syncDirty = false;
		public double OBEvent = 0;

		/**
		 * The loader given to the storage factory. It builds an empty instance and fills it from
		 * the stored tag.
		 */
		public static WorldVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			WorldVariables data = new WorldVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// getDouble returns 0 for a missing key, so a tag without this entry loads as 0.
			OBEvent = nbt.getDouble("OBEvent");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("OBEvent", OBEvent);
			return nbt;
		}

		/**
		 * Call after changing a field. setDirty gets the data written to disk, and _syncDirty gets
		 * it sent on the next level tick.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		/**
		 * The client-side copy. Sync messages overwrite its fields in place.
		 */
		static WorldVariables clientSide = new WorldVariables();

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level) {
				// computeIfAbsent returns the cached instance, loads it from disk, or creates an
				// empty one. Repeated calls for one level share an object.
				return level.getDataStorage().computeIfAbsent(new SavedData.Factory<>(WorldVariables::new, WorldVariables::load), DATA_NAME);
			} else {
				// Any accessor that is not a ServerLevel, such as a client level, gets the client
				// copy.
				return clientSide;
			}
		}
	}

	/**
	 * Server-wide saved data. Every server-side accessor maps to one instance stored with the
	 * overworld.
	 */
	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "beyond_the_ocean_mapvars";
		boolean _syncDirty = false;
		public double Orbit_lv1 = 0;
		public double yaw = 0;
		public double nextyaw = 0;

		/**
		 * The loader given to the storage factory. It builds an empty instance and fills it from
		 * the stored tag.
		 */
		public static MapVariables load(CompoundTag tag, HolderLookup.Provider lookupProvider) {
			MapVariables data = new MapVariables();
			data.read(tag, lookupProvider);
			return data;
		}

		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			// Missing keys read as 0, so a partial tag resets those fields.
			Orbit_lv1 = nbt.getDouble("Orbit_lv1");
			yaw = nbt.getDouble("yaw");
			nextyaw = nbt.getDouble("nextyaw");
		}

		@Override
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("Orbit_lv1", Orbit_lv1);
			nbt.putDouble("yaw", yaw);
			nbt.putDouble("nextyaw", nextyaw);
			return nbt;
		}

		/**
		 * Call after changing a field. setDirty gets the data saved, and _syncDirty gets it sent
		 * to all players on the next server level tick.
		 */
		public void markSyncDirty() {
			this.setDirty();
			this._syncDirty = true;
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			// Any ServerLevelAccessor is accepted, not only a ServerLevel, unlike
			// WorldVariables.get. It goes through its level to the server's overworld, so every
			// dimension shares one instance.
			if (world instanceof ServerLevelAccessor serverLevelAcc) {
				return serverLevelAcc.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(new SavedData.Factory<>(MapVariables::new, MapVariables::load), DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	/**
	 * A snapshot of map (0) or world (1) saved data sent as NBT. The data may be null.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "saved_data_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
			buffer.writeInt(message.dataType);
			// With null data only the type int is written.
			if (message.data != null)
				buffer.writeNbt(message.data.save(new CompoundTag(), buffer.registryAccess()));
		}, (RegistryFriendlyByteBuf buffer) -> {
			int dataType = buffer.readInt();
			CompoundTag nbt = buffer.readNbt();
			SavedData data = null;
			if (nbt != null) {
				// Any type other than 0 is decoded as world data.
				data = dataType == 0 ? new MapVariables() : new WorldVariables();
				if (data instanceof MapVariables mapVariables)
					mapVariables.read(nbt, buffer.registryAccess());
				else if (data instanceof WorldVariables worldVariables)
					worldVariables.read(nbt, buffer.registryAccess());
			}
			return new SavedDataSyncMessage(dataType, data);
		});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Acts only on client-bound packets with data present. The work is deferred to the
			// client main thread.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					if (message.dataType == 0)
						MapVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(message.data.save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// If applying the data throws, the client disconnects with the exception
					// message.
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}

	/**
	 * Per-player values. All listed fields are saved with the player and sent as a whole to that
	 * player's client on each sync.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * Set by markSyncDirty and cleared after the per-tick sync. It is not written to NBT.
		 */
		boolean _syncDirty = false;
		public double Elyra_Interaction = 0;
		public double Petslot = 0;
		public boolean BlessingofLight = false;
		public double Bosseffectoverlay = 0;
		public double LightExp = 0;
		public double air_left = 0;
		public double air_left_max = 0;
		public double air_right = 0;
		public double air_right_max = 0;
		public double energy = 0;
		public double maxenergy = 0;
		/**
		 * The logbook page counter, moved forward modulo 5 by AlaricsBookButtonMessage.
		 */
		public double Bookpage = 0;
		public double LightLevel = 0;
		/**
		 * Starts as EMPTY rather than null, so saveOptional and parseOptional can handle it
		 * without extra checks.
		 */
		public ItemStack divingslot0 = ItemStack.EMPTY;
		public ItemStack divingslot1 = ItemStack.EMPTY;
		public ItemStack divingslot2 = ItemStack.EMPTY;
		public ItemStack divingslot3 = ItemStack.EMPTY;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("Elyra_Interaction", Elyra_Interaction);
			nbt.putDouble("Petslot", Petslot);
			nbt.putBoolean("BlessingofLight", BlessingofLight);
			nbt.putDouble("Bosseffectoverlay", Bosseffectoverlay);
			nbt.putDouble("LightExp", LightExp);
			nbt.putDouble("air_left", air_left);
			nbt.putDouble("air_left_max", air_left_max);
			nbt.putDouble("air_right", air_right);
			nbt.putDouble("air_right_max", air_right_max);
			nbt.putDouble("energy", energy);
			nbt.putDouble("maxenergy", maxenergy);
			nbt.putDouble("Bookpage", Bookpage);
			nbt.putDouble("LightLevel", LightLevel);
			// saveOptional writes an empty tag for an empty stack, and parseOptional reads such a
			// tag back as EMPTY.
			nbt.put("divingslot0", divingslot0.saveOptional(lookupProvider));
			nbt.put("divingslot1", divingslot1.saveOptional(lookupProvider));
			nbt.put("divingslot2", divingslot2.saveOptional(lookupProvider));
			nbt.put("divingslot3", divingslot3.saveOptional(lookupProvider));
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Missing keys read as 0, false or an empty compound, so absent entries reset those
			// fields to defaults.
			Elyra_Interaction = nbt.getDouble("Elyra_Interaction");
			Petslot = nbt.getDouble("Petslot");
			BlessingofLight = nbt.getBoolean("BlessingofLight");
			Bosseffectoverlay = nbt.getDouble("Bosseffectoverlay");
			LightExp = nbt.getDouble("LightExp");
			air_left = nbt.getDouble("air_left");
			air_left_max = nbt.getDouble("air_left_max");
			air_right = nbt.getDouble("air_right");
			air_right_max = nbt.getDouble("air_right_max");
			energy = nbt.getDouble("energy");
			maxenergy = nbt.getDouble("maxenergy");
			Bookpage = nbt.getDouble("Bookpage");
			LightLevel = nbt.getDouble("LightLevel");
			divingslot0 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("divingslot0"));
			divingslot1 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("divingslot1"));
			divingslot2 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("divingslot2"));
			divingslot3 = ItemStack.parseOptional(lookupProvider, nbt.getCompound("divingslot3"));
		}

		/**
		 * Sends this object's full state only when the entity is a server player. Otherwise it
		 * does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}

		/**
		 * Sends nothing itself. The server's next post-tick handler for this player does the
		 * sending.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}
	}

	/**
	 * Carries a whole PlayerVariables as NBT to the owning client.
	 */
	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(BeyondTheOceanMod.MODID, "player_variables_sync"));
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					// Decodes into a fresh object, not the player's attachment. The handler copies
					// the values across later on the main thread.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Acts only on client-bound packets with data present.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// Copies by serializing the received object and deserializing into the local
				// player's existing attachment, so that object stays the same. A failure
				// disconnects the client with the exception message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
