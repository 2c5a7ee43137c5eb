// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.Holder;

public class AttributeMap {
	private final AttributeSupplier supplier;
	private final Map<Holder<Attribute>, AttributeInstance> instances = new HashMap<>();

	public AttributeMap(AttributeSupplier supplier) {
		this.supplier = supplier;
	}

	public AttributeInstance getInstance(Holder<Attribute> attribute) {
		// Unlike the real map, any attribute gets an instance, even one the supplier lacks.
		return instances.computeIfAbsent(attribute, a -> new AttributeInstance(a, supplier.getBaseValue(a)));
	}

	public boolean hasAttribute(Holder<Attribute> attribute) {
		return true;
	}

	public double getValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getValue();
	}

	public double getBaseValue(Holder<Attribute> attribute) {
		return getInstance(attribute).getBaseValue();
	}
}
