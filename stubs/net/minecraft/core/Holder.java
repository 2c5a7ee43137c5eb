// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return new Direct<>(value);
	}

	default boolean is(Holder<T> other) {
		return value() == other.value();
	}

	default boolean is(net.minecraft.resources.ResourceLocation id) {
		return false;
	}

	default boolean is(net.minecraft.resources.ResourceKey<T> key) {
		return false;
	}

	record Direct<T>(T value) implements Holder<T> {
	}

	record Reference<T>(net.minecraft.resources.ResourceKey<T> key, T value) implements Holder<T> {
		public boolean is(net.minecraft.resources.ResourceLocation id) {
			return key.location().equals(id);
		}

		public boolean is(net.minecraft.resources.ResourceKey<T> k) {
			return key.equals(k);
		}
	}
}
