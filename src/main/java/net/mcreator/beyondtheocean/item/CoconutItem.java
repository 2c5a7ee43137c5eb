/*
 * Defines a food item restoring 4 hunger with a 0.3 saturation modifier.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CoconutItem extends Item {
	public CoconutItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
