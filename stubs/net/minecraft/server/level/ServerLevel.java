// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.List;
import java.util.Map;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	/** Random ticks per 16x16x16 section per game tick, as the game rule's default. */
	public int randomTickSpeed = 3;
	private static final StructureTemplateManager STRUCTURES = new StructureTemplateManager();
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage = new DimensionDataStorage();
	private final Set<BlockPos> changedBlocks = new LinkedHashSet<>();

	public ServerLevel(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	public StructureTemplateManager getStructureManager() {
		return STRUCTURES;
	}

	public MinecraftServer getServer() {
		return server;
	}

	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public BlockPos getSharedSpawnPos() {
		// The spawn is always the origin here, unlike the game, which reads it from the level's
		// data.
		return BlockPos.ZERO;
	}

	@SuppressWarnings("unchecked")
	public List<ServerPlayer> players() {
		return (List<ServerPlayer>) (List<?>) getEntitiesOfClass(ServerPlayer.class, new net.minecraft.world.phys.AABB(-3e7, -3e7, -3e7, 3e7, 3e7, 3e7));
	}

	public int sendParticles(ParticleOptions type, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		particles.add(new Particle(type, x, y, z, dx, dy, dz, count));
		return count;
	}

	/** One game tick: time, due scheduled block ticks, random ticks, entities, block entity tickers. */
	public void tick(BooleanSupplier hasTimeLeft) {
		gameTime++;
		dayTime++;
		List<Tick> due = new ArrayList<>();
		scheduledTicks.removeIf(t -> t.time() <= gameTime && due.add(t));
		for (Tick t : due) {
			BlockState s = getBlockState(t.pos());
			if (s.getBlock() == t.type())
				s.tick(this, t.pos(), random);
		}
		// Each stored block that ticks randomly is tried on its own with chance randomTickSpeed in
		// 4096 (3 in 4096 at the default). The game instead picks that many random positions in
		// each section, so the expected rate matches but the draws differ.
		for (Map.Entry<BlockPos, BlockState> e : new ArrayList<>(blocks.entrySet()))
			if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < randomTickSpeed && getBlockState(e.getKey()) == e.getValue())
				e.getValue().randomTick(this, e.getKey(), random);
		tickEntities();
		tickBlockEntities();
		broadcastChanges();
	}

	@Override
	public void sendBlockUpdated(BlockPos pos, BlockState old, BlockState state, int flags) {
		changedBlocks.add(pos.immutable());
	}

	/** As the game's network does at the end of a tick: each changed block, and its block entity's update packet, goes to the client's level. */
	public void broadcastChanges() {
		ClientLevel client = Minecraft.getInstance().level;
		for (BlockPos pos : changedBlocks)
			if (client != null) {
				client.setBlock(pos, getBlockState(pos), 3);
				BlockEntity be = getBlockEntity(pos);
				if (be != null && be.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet)
					client.handleBlockEntityData(packet);
			}
		changedBlocks.clear();
	}
}
