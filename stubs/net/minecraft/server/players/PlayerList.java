// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.server.players;

import java.util.List;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		// Unlike the real list, this holds only the overworld's players.
		return server.overworld().players();
	}

	public ServerPlayer getPlayer(java.util.UUID id) {
		for (ServerPlayer p : getPlayers())
			if (p.getUUID().equals(id))
				return p;
		return null;
	}
}
