// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block.state.properties;

import java.util.Collection;
import java.util.Optional;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract Collection<T> getPossibleValues();

	public String getName(T value) {
		return value.toString().toLowerCase();
	}

	public Optional<T> getValue(String s) {
		for (T v : getPossibleValues())
			if (getName(v).equals(s))
				return Optional.of(v);
		return Optional.empty();
	}

	/**
	 * Just the name here; Minecraft also lists the value class and the possible values.
	 */
	public String toString() {
		return name;
	}
}
