// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.gui;

import net.minecraft.network.chat.Component;

// Every character is 6 pixels wide and a line 9 high.
public class Font {
	public final int lineHeight = 9;

	public int width(String text) {
		return text.length() * 6;
	}

	public int width(Component text) {
		return width(text.getString());
	}
}
