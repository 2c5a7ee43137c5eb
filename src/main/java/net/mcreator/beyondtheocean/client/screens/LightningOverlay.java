/*
 * Covers the whole game screen with a lightning texture on each GUI render pass, whenever a
 * procedure given the local player says to.
 */
package net.mcreator.beyondtheocean.client.screens;

import net.mcreator.beyondtheocean.procedures.LightningOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class LightningOverlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getGuiGraphics().guiWidth();
		int h = event.getGuiGraphics().guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Using the GUI size as both the drawn size and the texture size maps the full image once,
		// stretched to the screen; as a Pre event, it is drawn before the vanilla HUD, which then
		// appears on top.
		if (LightningOverlayDisplayOverlayIngameProcedure.execute(entity))
			event.getGuiGraphics().blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lightning_overlay.png"), 0, 0, 0, 0, w, h, w, h);
	}
}
