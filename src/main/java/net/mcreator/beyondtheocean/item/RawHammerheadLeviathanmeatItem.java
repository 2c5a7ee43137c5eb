/*
 * Defines a food item restoring 3 hunger with a 0.3 saturation modifier, and no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawHammerheadLeviathanmeatItem extends Item {
	public RawHammerheadLeviathanmeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.3f).build()));
	}
}
