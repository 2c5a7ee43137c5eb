// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerContainerEvent;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public ServerGamePacketListenerImpl connection;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, GameProfile profile, ClientInformation info) {
		super(level, level.getSharedSpawnPos(), 0, profile);
		this.server = server;
		this.connection = new ServerGamePacketListenerImpl(server, this);
	}

	public ServerLevel serverLevel() {
		return (ServerLevel) level();
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	@Override
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraData) {
		if (provider == null)
			return OptionalInt.empty();
		if (containerMenu != inventoryMenu)
			closeContainer();
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		containerMenu = menu;
		NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Open(this, menu));
		// Unlike the real method, which sends an open-screen packet to the client, this builds the
		// client menu and opens its screen directly in the local client, and only when a local
		// player exists.
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.player != null) {
			RegistryFriendlyByteBuf buf = null;
			if (extraData != null)
				extraData.accept(buf = new RegistryFriendlyByteBuf(level().registryAccess()));
			AbstractContainerMenu clientMenu = menu.getType().create(containerCounter, mc.player.getInventory(), buf);
			MenuScreens.open(clientMenu, mc.player.getInventory(), provider.getDisplayName());
		}
		return OptionalInt.of(containerCounter);
	}

	@Override
	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		doCloseContainer();
		if (menu != inventoryMenu)
			NeoForge.EVENT_BUS.post(new PlayerContainerEvent.Close(this, menu));
		// The real method sends a close packet to the client; here the local client's menu and
		// screen are reset directly.
		Minecraft mc = Minecraft.getInstance();
		if (mc != null && mc.player != null && mc.player.containerMenu != mc.player.inventoryMenu) {
			mc.player.containerMenu = mc.player.inventoryMenu;
			mc.setScreen(null);
		}
	}

	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		if (level != level())
			setLevel(level);
		moveTo(x, y, z, yRot, xRot);
	}

	@Override
	public void teleportTo(double x, double y, double z) {
		connection.teleport(x, y, z, getYRot(), getXRot());
	}
}
