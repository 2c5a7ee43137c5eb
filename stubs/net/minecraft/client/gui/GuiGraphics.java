// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

// Draws nothing: each call is recorded in drawn (positions include the pose's translation).
public class GuiGraphics {
	public record Drawn(String kind, String what, int x, int y, int w, int h, int color) {
	}

	public final List<Drawn> drawn = new ArrayList<>();
	public final MultiBufferSource.BufferSource bufferSource = new MultiBufferSource.BufferSource();
	private final PoseStack pose = new PoseStack();
	/**
	 * Fixed here; Minecraft reports the window's scaled GUI size.
	 */
	public int width = 427, height = 240;

	public int guiWidth() {
		return width;
	}

	public int guiHeight() {
		return height;
	}

	public PoseStack pose() {
		return pose;
	}

	public MultiBufferSource.BufferSource bufferSource() {
		return bufferSource;
	}

	private void record(String kind, Object what, int x, int y, int w, int h, int color) {
		// Only the translation column shifts positions; scale and rotation are ignored, unlike
		// Minecraft, which applies the whole pose matrix.
		drawn.add(new Drawn(kind, String.valueOf(what), x + (int) pose.last().pose().m30(), y + (int) pose.last().pose().m31(), w, h, color));
	}

	public void blit(ResourceLocation texture, int x, int y, float u, float v, int w, int h, int texWidth, int texHeight) {
		record("blit", texture, x, y, w, h, -1);
	}

	public void blitSprite(ResourceLocation sprite, int x, int y, int w, int h) {
		record("blit", sprite, x, y, w, h, -1);
	}

	public int drawString(Font font, String text, int x, int y, int color) {
		return drawString(font, text, x, y, color, true);
	}

	public int drawString(Font font, String text, int x, int y, int color, boolean shadow) {
		record("text", text, x, y, font.width(text), font.lineHeight, color);
		return x + font.width(text);
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean shadow) {
		return drawString(font, text.getString(), x, y, color, shadow);
	}

	public void drawCenteredString(Font font, String text, int x, int y, int color) {
		drawString(font, text, x - font.width(text) / 2, y, color);
	}

	public void drawCenteredString(Font font, Component text, int x, int y, int color) {
		drawCenteredString(font, text.getString(), x, y, color);
	}

	public void fill(int x1, int y1, int x2, int y2, int color) {
		record("fill", "", Math.min(x1, x2), Math.min(y1, y2), Math.abs(x2 - x1), Math.abs(y2 - y1), color);
	}

	public void renderItem(ItemStack stack, int x, int y) {
		record("item", stack, x, y, 16, 16, -1);
	}
}
