// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.gui;

import net.minecraft.client.DeltaTracker;

public class LayeredDraw {
	public interface Layer {
		void render(GuiGraphics g, DeltaTracker deltaTracker);
	}
}
