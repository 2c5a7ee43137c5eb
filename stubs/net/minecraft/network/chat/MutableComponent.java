// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.network.chat;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	public final String text, key;
	public final Object[] args;
	public final List<Component> siblings = new ArrayList<>();
	public final List<ChatFormatting> styles = new ArrayList<>();

	MutableComponent(String text, String key, Object... args) {
		this.text = text;
		this.key = key;
		this.args = args;
	}

	public String getString() {
		// Translatable text reads as its bare key with its arguments ignored, where the game looks
		// the key up in the current language.
		StringBuilder b = new StringBuilder(key != null ? key : text);
		for (Component c : siblings)
			b.append(c.getString());
		return b.toString();
	}

	public MutableComponent append(Component c) {
		siblings.add(c);
		return this;
	}

	public MutableComponent append(String s) {
		return append(Component.literal(s));
	}

	public String toString() {
		return getString();
	}

	public boolean equals(Object o) {
		return o instanceof MutableComponent m && getString().equals(m.getString());
	}

	public int hashCode() {
		return getString().hashCode();
	}
}
