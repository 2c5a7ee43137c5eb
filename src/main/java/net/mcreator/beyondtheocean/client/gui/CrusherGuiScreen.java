/*
 * Client-side screen for a crusher container that draws a fixed panel, then stacks progress
 * sprites chosen each frame by asking boolean procedures about the block position. The constructor
 * copies the world, coordinates and player from the CrusherGuiMenu, and renderBg passes them
 * unchanged to every procedure call. render hands background and slot drawing to the base
 * container screen, then adds tooltips for the hovered slot. The Escape key closes the container,
 * and no text labels are drawn.
 */
package net.mcreator.beyondtheocean.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModScreens;
import net.mcreator.beyondtheocean.procedures.CrushingCondition0Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition10Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition11Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition1Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition2Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition3Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition4Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition5Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition6Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition7Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition8Procedure;
import net.mcreator.beyondtheocean.procedures.CrushingCondition9Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition0Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition1Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition2Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition3Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition4Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition5Procedure;
import net.mcreator.beyondtheocean.procedures.FuelCondition6Procedure;
import net.mcreator.beyondtheocean.world.inventory.CrusherGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class CrusherGuiScreen extends AbstractContainerScreen<CrusherGuiMenu> implements BeyondTheOceanModScreens.ScreenAccessor {
	/**
	 * Taken from the menu once at construction and fixed for the life of the screen; renderBg
	 * sends these to each condition procedure on every frame.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	/**
	 * Set to true only for the length of an updateMenuState call.
	 */
	private boolean menuStateUpdateActive = false;

	public CrusherGuiScreen(CrusherGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Size of the drawn panel. The base init centres it with leftPos = (width - imageWidth) /
		// 2, so a 480-wide window gives leftPos = (480 - 176) / 2 = 152.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once and shared by all instances; the other sprite paths in renderBg are parsed again
	 * on each frame.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/screens/crusher_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resets the tint to opaque white and turns on standard alpha blending, so the transparent
		// pixels of the PNGs let the panel show through.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size passed equals the drawn size and u,v start at 0, so the whole image is
		// drawn at 1:1 scale.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);

		// The crystal icon is drawn with no condition, at panel offset (40, 57).
		guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/gui_depth_crystal.png"), this.leftPos + 40, this.topPos + 57, 0, 0, 22, 22, 22, 22);

		// All twelve crushing sprites share the 24x16 slot at (69, 41), and each test runs on its
		// own with no else. If two tests are true, the one drawn later covers the earlier one. For
		// example, if conditions 2 and 5 both hold, burn_progress_6 ends up over burn_progress_3.
		if (CrushingCondition0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		// The fuel sprites share the 14x14 slot at (44, 43) and are tested from 6 down to 0, with
		// the crushing stages drawn between 6 and 5. If FuelCondition6 and FuelCondition2 both
		// hold, lit_progress_2 is drawn last and is the one shown.
		if (FuelCondition6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_6.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		if (CrushingCondition1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_2.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_3.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_4.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_5.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_6.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition6Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_7.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition7Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_8.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition8Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_9.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition9Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_10.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition10Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_11.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (CrushingCondition11Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/burn_progress_12.png"), this.leftPos + 69, this.topPos + 41, 0, 0, 24, 16, 24, 16);
		if (FuelCondition5Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_5.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		if (FuelCondition4Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_4.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		if (FuelCondition3Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_3.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		if (FuelCondition2Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_2.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		if (FuelCondition1Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress_1.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		if (FuelCondition0Procedure.execute(world, x, y, z))
			guiGraphics.blit(ResourceLocation.parse("beyond_the_ocean:textures/screens/lit_progress.png"), this.leftPos + 44, this.topPos + 43, 0, 0, 14, 14, 14, 14);
		// Turns off the blending enabled at the top so later drawing in the frame is not affected;
		// the shader colour was set to white and is left as it is.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is the GLFW code for Escape. Closing through the player shuts the container, and
		// returning true stops the base class from handling the key as well. Other keys go on to
		// the base screen.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	/**
	 * Overridden with an empty body, so neither the title nor the player-inventory label is drawn
	 * over the panel.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void init() {
		super.init();
	}
}
