// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.nbt;

public class StringTag implements Tag {
	private final String value;

	private StringTag(String value) {
		this.value = value;
	}

	public static StringTag valueOf(String v) {
		return new StringTag(v);
	}

	public byte getId() {
		return TAG_STRING;
	}

	public Tag copy() {
		return this;
	}

	public String getAsString() {
		return value;
	}

	public String toString() {
		// Quotes the value without escaping, unlike the game's SNBT text.
		return '"' + value + '"';
	}
}
