// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.core.component;

import java.util.HashMap;
import java.util.Map;

/**
 * Mutable here, while the game's DataComponentMap is a read-only interface and changes go through
 * PatchedDataComponentMap.
 */
public class DataComponentMap {
	final Map<DataComponentType<?>, Object> values = new HashMap<>();

	public DataComponentMap() {
	}

	public DataComponentMap(DataComponentMap other) {
		values.putAll(other.values);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(DataComponentType<? extends T> type) {
		return (T) values.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) {
		T v = get(type);
		return v != null ? v : def;
	}

	public boolean has(DataComponentType<?> type) {
		return values.containsKey(type);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> type, T value) {
		return (T) (value == null ? values.remove(type) : values.put(type, value));
	}

	@SuppressWarnings("unchecked")
	public <T> T remove(DataComponentType<? extends T> type) {
		return (T) values.remove(type);
	}

	public int size() {
		return values.size();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof DataComponentMap m && m.values.equals(values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}
}
