// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class AttributeInstance {
	private final Holder<Attribute> attribute;
	private double baseValue;

	public AttributeInstance(Holder<Attribute> attribute, double baseValue) {
		this.attribute = attribute;
		this.baseValue = baseValue;
	}

	public double getBaseValue() {
		return baseValue;
	}

	public void setBaseValue(double v) {
		baseValue = v;
	}

	public double getValue() {
		// Modifiers are not applied; only the sanitized base value is returned.
		return attribute.value().sanitizeValue(baseValue);
	}
}
