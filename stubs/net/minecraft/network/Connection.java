// Stand-in for the Minecraft 1.21.1 class of that name: the loopback has no wire, so a disconnect is an error.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	public void disconnect(Component reason) {
		throw new IllegalStateException("Disconnected: " + reason.getString());
	}
}
