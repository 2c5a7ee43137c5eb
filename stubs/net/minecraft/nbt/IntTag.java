// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.nbt;

public class IntTag extends NumericTag {
	private IntTag(int v) {
		super(v, TAG_INT);
	}

	public static IntTag valueOf(int v) {
		return new IntTag(v);
	}
}
