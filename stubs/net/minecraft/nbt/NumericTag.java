// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.nbt;

public class NumericTag implements Tag {
	private final Number value;
	private final byte id;

	NumericTag(Number value, byte id) {
		this.value = value;
		this.id = id;
	}

	public byte getId() {
		return id;
	}

	public Tag copy() {
		return this;
	}

	public int getAsInt() {
		return value.intValue();
	}

	public double getAsDouble() {
		return value.doubleValue();
	}

	public String toString() {
		return value.toString();
	}
}
