// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSources;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.event.entity.EntityJoinLevelEvent;

/** Keeps block states, block entities and entities in maps; records particles and sounds instead of showing them. */
public abstract class Level implements LevelAccessor, ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("dimension")), ResourceLocation.withDefaultNamespace("overworld"));
	private static final DamageSources DAMAGE_SOURCES = new DamageSources();
	public final boolean isClientSide;
	public final RandomSource random = RandomSource.create();
	protected final Map<BlockPos, BlockState> blocks = new HashMap<>();
	protected final Map<BlockPos, BlockEntity> blockEntities = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	protected final List<Tick> scheduledTicks = new ArrayList<>();
	/** Biome per column (x, 0, z); plains where none is set. */
	public final Map<BlockPos, ResourceLocation> biomes = new HashMap<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	/** Where a block entity was marked changed: its chunk is saved at the next save or unload. */
	public final Set<BlockPos> unsaved = new HashSet<>();
	protected long gameTime, dayTime;

	public record Particle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz, int count) {
	}

	public record Sound(SoundEvent sound, SoundSource source, double x, double y, double z, float volume, float pitch) {
	}

	public record Tick(BlockPos pos, Object type, long time) {
	}

	protected Level(boolean isClientSide) {
		this.isClientSide = isClientSide;
	}

	public boolean isClientSide() {
		return isClientSide;
	}

	/**
	 * Always the overworld here; Minecraft returns the key of this level's own dimension.
	 */
	public ResourceKey<Level> dimension() {
		return OVERWORLD;
	}

	public net.minecraft.core.RegistryAccess registryAccess() {
		return net.minecraft.core.RegistryAccess.EMPTY;
	}

	public RandomSource getRandom() {
		return random;
	}

	public MinecraftServer getServer() {
		return null;
	}

	public long dayTime() {
		return dayTime;
	}

	// blocks
	public BlockState getBlockState(BlockPos pos) {
		BlockState s = blocks.get(pos);
		return s == null ? Blocks.AIR.defaultBlockState() : s;
	}

	/**
	 * Only flag 2 is read: neighbour and shape updates never run, whatever the flags, and the old
	 * state's onRemove is never called, unlike Minecraft.
	 */
	public boolean setBlock(BlockPos pos, BlockState state, int flags) {
		pos = pos.immutable();
		BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		BlockEntity be = blockEntities.get(pos);
		if (old.getBlock() != state.getBlock()) {
			removeBlockEntity(pos);
			if (state.getBlock() instanceof EntityBlock eb) {
				BlockEntity nbe = eb.newBlockEntity(pos, state);
				if (nbe != null)
					setBlockEntity(nbe);
			}
		} else if (be != null) {
			be.setBlockState(state);
		}
		if (!isClientSide)
			state.onPlace(this, pos, old, false);
		if ((flags & 2) != 0)
			sendBlockUpdated(pos, old, state, flags);
		return true;
	}

	/**
	 * Empty here; in Minecraft a server level sends the change to watching clients.
	 */
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState state, int flags) {
	}

	public BlockEntity getBlockEntity(BlockPos pos) {
		return blockEntities.get(pos);
	}

	public void setBlockEntity(BlockEntity be) {
		be.setLevel(this);
		be.clearRemoved();
		blockEntities.put(be.getBlockPos().immutable(), be);
	}

	public void blockEntityChanged(BlockPos pos) {
		unsaved.add(pos.immutable());
	}

	public void removeBlockEntity(BlockPos pos) {
		BlockEntity be = blockEntities.remove(pos);
		if (be != null)
			be.setRemoved();
	}

	/** Schedules a tick of the block unless one is already pending there. */
	public void scheduleTick(BlockPos pos, Block block, int delay) {
		for (Tick t : scheduledTicks)
			if (t.type() == block && t.pos().equals(pos))
				return;
		scheduledTicks.add(new Tick(pos.immutable(), block, gameTime + delay));
	}

	public Holder<Biome> getBiome(BlockPos pos) {
		ResourceLocation id = biomes.getOrDefault(new BlockPos(pos.getX(), 0, pos.getZ()), ResourceLocation.withDefaultNamespace("plains"));
		return new Holder.Reference<>(ResourceKey.create(Registries.BIOME, id), new Biome());
	}

	/**
	 * Never throws and binds no value, unlike Minecraft, which looks the key up in its registries
	 * and throws when it is absent.
	 */
	public <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		return new Holder.Reference<>(key, null);
	}

	// entities
	/** Adds the entity unless a handler of EntityJoinLevelEvent cancels it. */
	public boolean addFreshEntity(Entity e) {
		if (entities.contains(e) || NeoForge.EVENT_BUS.post(new EntityJoinLevelEvent(e, this)).isCanceled())
			return false;
		entities.add(e);
		return true;
	}

	public Entity getEntity(int id) {
		for (Entity e : entities)
			if (e.getId() == id)
				return e;
		return null;
	}

	public Player getPlayerByUUID(UUID id) {
		for (Player p : players())
			if (p.getUUID().equals(id))
				return p;
		return null;
	}

	public DamageSources damageSources() {
		return DAMAGE_SOURCES;
	}

	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB box, Predicate<? super T> filter) {
		List<T> list = new ArrayList<>();
		for (Entity e : entities)
			if (type.isInstance(e) && !e.isRemoved() && e.getBoundingBox().intersects(box) && filter.test(type.cast(e)))
				list.add(type.cast(e));
		return list;
	}

	public List<? extends Player> players() {
		List<Player> list = new ArrayList<>();
		for (Entity e : entities)
			if (e instanceof Player p && !p.isRemoved())
				list.add(p);
		return list;
	}

	// particles and sounds: recorded
	public void addParticle(ParticleOptions type, double x, double y, double z, double dx, double dy, double dz) {
		// Recorded on either side; Minecraft's server level ignores addParticle, and only a client
		// level shows particles.
		particles.add(new Particle(type, x, y, z, dx, dy, dz, 1));
	}

	public void playSound(Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// The excepted player is ignored; Minecraft leaves that player out of those who hear the
		// sound.
		sounds.add(new Sound(sound, source, x, y, z, volume, pitch));
	}

	public void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(Player except, Entity at, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, at.getX(), at.getY(), at.getZ(), sound, source, volume, pitch);
	}

	public void playLocalSound(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		// Recorded even on a server level, where Minecraft's playLocalSound does nothing;
		// distanceDelay is ignored.
		playSound(null, x, y, z, sound, source, volume, pitch);
	}

	public void playLocalSound(BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playSound(null, pos, sound, source, volume, pitch);
	}

	// ticking
	/** Ticks every entity that rides nothing (its passengers ride along), then calls entityInside of the blocks each entity is in. */
	public void tickEntities() {
		for (Entity e : new ArrayList<>(entities))
			if (!e.isRemoved() && e.getVehicle() == null) {
				e.tick();
				tickPassengers(e);
			}
		entities.removeIf(Entity::isRemoved);
		for (Entity e : new ArrayList<>(entities)) {
			AABB b = e.getBoundingBox().deflate(1.0E-7);
			for (int x = (int) Math.floor(b.minX); x <= (int) Math.floor(b.maxX); x++)
				for (int y = (int) Math.floor(b.minY); y <= (int) Math.floor(b.maxY); y++)
					for (int z = (int) Math.floor(b.minZ); z <= (int) Math.floor(b.maxZ); z++) {
						BlockState s = blocks.get(new BlockPos(x, y, z));
						if (s != null && !e.isRemoved())
							s.entityInside(this, new BlockPos(x, y, z), e);
					}
		}
	}

	private void tickPassengers(Entity vehicle) {
		for (Entity p : new ArrayList<>(vehicle.getPassengers()))
			if (!p.isRemoved() && p.getVehicle() == vehicle) {
				p.rideTick();
				tickPassengers(p);
			}
	}

	/** Runs the ticker of each block entity whose block gives one. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public void tickBlockEntities() {
		for (BlockEntity be : new ArrayList<>(blockEntities.values())) {
			BlockState s = getBlockState(be.getBlockPos());
			if (!be.isRemoved() && s.getBlock() instanceof EntityBlock eb) {
				BlockEntityTicker t = eb.getTicker(this, s, be.getType());
				if (t != null)
					t.tick(this, be.getBlockPos(), s, be);
			}
		}
	}
}
