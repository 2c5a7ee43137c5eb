/*
 * Draws a dialogue box at the bottom centre of the screen on each GUI render pass while a display
 * procedure holds for the local player. It then layers a portrait and a line of translated text on
 * the box. Each portrait and each line has its own procedure, checked in a fixed order. Every one
 * that holds is drawn at the same spot, so if more than one of a kind holds they overlap, and the
 * later one ends up on top.
 */
package net.mcreator.beyondtheocean.client.screens;

import net.mcreator.beyondtheocean.procedures.Talk11Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1DisplayOverlayIngameProcedure;
import net.mcreator.beyondtheocean.procedures.Talk1a10Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a11Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a12Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a13Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a2Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a3Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a4Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a5Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a6Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a7Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a8Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1a9Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1i1Procedure;
import net.mcreator.beyondtheocean.procedures.Talk1i2Procedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RenderGuiEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Talk1Overlay {
	@SubscribeEvent
	public static void eventHandler(RenderGuiEvent.Pre event) {
		GuiGraphics g = event.getGuiGraphics();
		int w = g.guiWidth();
		int h = g.guiHeight();
		Player entity = Minecraft.getInstance().player;
		// Returning here skips every later check, so no portrait or text is ever drawn without the
		// box behind it.
		if (!Talk1DisplayOverlayIngameProcedure.execute(entity))
			return;
		// The 256 by 64 box is centred horizontally with its top 110 pixels above the bottom; for
		// a 480 by 270 GUI it spans x 112 to 368 and y 160 to 224.
		g.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/dialogue_box.png"), w / 2 - 128, h - 110, 0, 0, 256, 64, 256, 64);
		// Portraits sit 4 pixels in from the box's top-left corner (w/2-124 against w/2-128, h-106
		// against h-110), and at 56 tall they end 4 pixels above the box's bottom edge.
		if (Talk1i1Procedure.execute(entity))
			g.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/elyra_1.png"), w / 2 - 124, h - 106, 0, 0, 48, 56, 48, 56);
		// Drawn after the first portrait at the same place, so if both procedures hold, this image
		// is the one that shows.
		if (Talk1i2Procedure.execute(entity))
			g.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/elyra_2.png"), w / 2 - 124, h - 106, 0, 0, 48, 56, 48, 56);
		// Text starts 58 pixels into the box, clear of the portrait that ends 52 pixels in, and 14
		// pixels below its top. Colour -1 is opaque white, and false turns off the drop shadow.
		if (Talk11Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_1"), w / 2 - 70, h - 96, -1, false);
		// Each later line uses the same position and style, so exactly one of these procedures has
		// to hold for the text to stay readable.
		if (Talk1a2Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_2"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a3Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_3"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a4Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_4"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a5Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_5"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a6Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_6"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a7Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_7"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a8Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_8"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a9Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_9"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a10Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_10"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a11Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_11"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a12Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_12"), w / 2 - 70, h - 96, -1, false);
		if (Talk1a13Procedure.execute(entity))
			g.drawString(Minecraft.getInstance().font, Component.translatable("gui.beyond_the_ocean.talk_1.label_13"), w / 2 - 70, h - 96, -1, false);
	}
}
