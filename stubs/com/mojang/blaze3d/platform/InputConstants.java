// Stand-in for the Minecraft 1.21.1 class of that name.
package com.mojang.blaze3d.platform;

public class InputConstants {
	public static final Key UNKNOWN = Type.KEYSYM.getOrCreate(-1);

	/**
	 * Ignores scanCode, which Minecraft uses when keyCode is -1.
	 */
	public static Key getKey(int keyCode, int scanCode) {
		return Type.KEYSYM.getOrCreate(keyCode);
	}

	public enum Type {
		KEYSYM, SCANCODE, MOUSE;

		public Key getOrCreate(int value) {
			return new Key(this, value);
		}
	}

	public record Key(Type type, int value) {
		public int getValue() {
			return value;
		}

		public Type getType() {
			return type;
		}
	}
}
