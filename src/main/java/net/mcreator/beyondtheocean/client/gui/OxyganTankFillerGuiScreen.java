/*
 * Client screen for the tank filler menu that draws a fixed background texture, then the container
 * contents and tooltips. It copies the menu's block coordinates and player when built.
 */
package net.mcreator.beyondtheocean.client.gui;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModScreens;
import net.mcreator.beyondtheocean.world.inventory.OxyganTankFillerGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;

public class OxyganTankFillerGuiScreen extends AbstractContainerScreen<OxyganTankFillerGuiMenu> implements BeyondTheOceanModScreens.ScreenAccessor {
	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/screens/oxygan_tank_filler_gui.png");
	private final int x, y, z;
	private final Player entity;

	public OxyganTankFillerGuiScreen(OxyganTankFillerGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These must match the texture's pixel size, because renderBg maps the whole 176 by 166
		// image one to one and the panel is placed from these values.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Drawn after super.render so that tooltips appear above the slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size passed equals the image size, so the blit copies the whole texture once
		// without scaling.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
