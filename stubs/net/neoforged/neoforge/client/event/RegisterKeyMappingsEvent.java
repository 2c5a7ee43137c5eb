// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Registers into Minecraft.getInstance().options.keyMappings.
public class RegisterKeyMappingsEvent extends Event implements IModBusEvent {
	public void register(KeyMapping key) {
		Minecraft.getInstance().options.keyMappings.add(key);
	}
}
