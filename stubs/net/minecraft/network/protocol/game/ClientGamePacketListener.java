// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
