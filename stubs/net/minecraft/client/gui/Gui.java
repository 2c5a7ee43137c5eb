// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.gui;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.DeltaTracker;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.client.event.RenderGuiEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Gui {
	// The HUD layers registered by RegisterGuiLayersEvent, in drawing order.
	public final Map<ResourceLocation, LayeredDraw.Layer> layers = new LinkedHashMap<>();

	// Draws the HUD into g: RenderGuiEvent.Pre, each layer, then RenderGuiEvent.Post.
	public void render(GuiGraphics g, DeltaTracker deltaTracker) {
		if (NeoForge.EVENT_BUS.post(new RenderGuiEvent.Pre(g, deltaTracker)).isCanceled())
			return;
		for (LayeredDraw.Layer layer : layers.values())
			layer.render(g, deltaTracker);
		NeoForge.EVENT_BUS.post(new RenderGuiEvent.Post(g, deltaTracker));
	}
}
