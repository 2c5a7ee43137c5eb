// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.neoforge.client.event;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.LayeredDraw;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

// Registers into Minecraft.getInstance().gui.layers.
public class RegisterGuiLayersEvent extends Event implements IModBusEvent {
	public void registerAboveAll(ResourceLocation id, LayeredDraw.Layer layer) {
		Minecraft.getInstance().gui.layers.put(id, layer);
	}
}
