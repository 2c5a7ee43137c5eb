// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block.state;

import java.util.*;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Factory<O, S> factory;
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition);
	}

	private StateDefinition(O owner, List<Property<?>> props, Factory<O, S> factory) {
		this.owner = owner;
		this.factory = factory;
		for (Property<?> p : props)
			properties.put(p.getName(), p);
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.computeIfAbsent(values, v -> factory.create(owner, Collections.unmodifiableMap(v), this));
	}

	/** The state with each property at its first value. */
	public S any() {
		Map<Property<?>, Comparable<?>> m = new HashMap<>();
		for (Property<?> p : properties.values())
			m.put(p, p.getPossibleValues().iterator().next());
		return state(m);
	}

	public static class Builder<O, S> {
		private final O owner;
		private final List<Property<?>> props = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * Minecraft throws on a duplicate or badly named property; this stub adds it unchecked,
		 * and a later property with the same name replaces the earlier one.
		 */
		public Builder<O, S> add(Property<?>... p) {
			props.addAll(List.of(p));
			return this;
		}

		public StateDefinition<O, S> create(Factory<O, S> factory) {
			return new StateDefinition<>(owner, props, factory);
		}
	}
}
