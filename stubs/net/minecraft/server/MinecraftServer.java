// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);
	private final List<Runnable> tasks = new ArrayList<>();
	private int tickCount;

	public ServerLevel overworld() {
		return overworld;
	}

	public ServerLevel getLevel(net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level> key) {
		// Only the overworld exists here, so any other dimension key gives null, where the game
		// also holds the Nether and the End.
		return key.equals(overworld.dimension()) ? overworld : null;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public int getTickCount() {
		return tickCount;
	}

	public void execute(Runnable r) {
		tasks.add(r);
	}

	/** One server tick: queued tasks, then the level. */
	public void tickServer() {
		tickCount++;
		List<Runnable> now = new ArrayList<>(tasks);
		tasks.clear();
		now.forEach(Runnable::run);
		overworld.tick(() -> true);
	}
}
