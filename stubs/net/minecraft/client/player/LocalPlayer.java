// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level, GameProfile profile) {
		super(level, profile);
	}

	// Closes the screen (whose removal tells the client menu), then, as the close packet does, the server player's menu.
	@Override
	public void closeContainer() {
		containerMenu = inventoryMenu;
		Minecraft.getInstance().setScreen(null);
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		ServerPlayer serverPlayer = server == null ? null : server.getPlayerList().getPlayer(getUUID());
		if (serverPlayer != null && serverPlayer.containerMenu != serverPlayer.inventoryMenu)
			serverPlayer.closeContainer();
	}
}
