/*
 * Defines a food item restoring 8 hunger with a 0.8 saturation modifier, and no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedHammerheadLeviathanMeatItem extends Item {
	public CookedHammerheadLeviathanMeatItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.8f).build()));
	}
}
