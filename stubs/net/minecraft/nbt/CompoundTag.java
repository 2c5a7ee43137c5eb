// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class CompoundTag implements Tag {
	private final Map<String, Tag> tags = new LinkedHashMap<>();

	public byte getId() {
		return TAG_COMPOUND;
	}

	public CompoundTag copy() {
		CompoundTag c = new CompoundTag();
		tags.forEach((k, v) -> c.tags.put(k, v.copy()));
		return c;
	}

	public Tag put(String key, Tag tag) {
		return tags.put(key, tag);
	}

	public Tag get(String key) {
		return tags.get(key);
	}

	public boolean contains(String key) {
		return tags.containsKey(key);
	}

	public boolean contains(String key, int type) {
		Tag t = tags.get(key);
		return t != null && (t.getId() == type || type == TAG_ANY_NUMERIC && t instanceof NumericTag);
	}

	public void remove(String key) {
		tags.remove(key);
	}

	public int size() {
		return tags.size();
	}

	public boolean isEmpty() {
		return tags.isEmpty();
	}

	private void num(String key, Number v, byte id) {
		tags.put(key, new NumericTag(v, id));
	}

	private NumericTag num(String key) {
		return tags.get(key) instanceof NumericTag n ? n : null;
	}

	public void putBoolean(String key, boolean v) {
		num(key, (byte) (v ? 1 : 0), TAG_BYTE);
	}

	public void putInt(String key, int v) {
		num(key, v, TAG_INT);
	}

	public void putDouble(String key, double v) {
		num(key, v, TAG_DOUBLE);
	}

	public boolean getBoolean(String key) {
		return getInt(key) != 0;
	}

	public int getInt(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsInt();
	}

	public double getDouble(String key) {
		NumericTag n = num(key);
		return n == null ? 0 : n.getAsDouble();
	}

	public void putString(String key, String v) {
		tags.put(key, StringTag.valueOf(v));
	}

	public String getString(String key) {
		return tags.get(key) instanceof StringTag s ? s.getAsString() : "";
	}

	public UUID getUUID(String key) {
		// Parses the UUID from a string tag, whereas the game reads it from an array of four ints.
		// A missing key gives an empty string and so throws here.
		return UUID.fromString(getString(key));
	}

	public CompoundTag getCompound(String key) {
		return tags.get(key) instanceof CompoundTag c ? c : new CompoundTag();
	}

	public boolean equals(Object o) {
		return o instanceof CompoundTag c && c.tags.equals(tags);
	}

	public int hashCode() {
		return tags.hashCode();
	}

	public String toString() {
		return tags.toString();
	}
}
