// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public final ClientLevel clientLevel;

	public AbstractClientPlayer(ClientLevel level, GameProfile profile) {
		// Starts at the origin, not at the level's spawn as in the game.
		super(level, BlockPos.ZERO, 0, profile);
		this.clientLevel = level;
	}
}
