/*
 * Defines a food item restoring 2 hunger with a 0.1 saturation modifier, and nothing more.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class RawCoryfishItem extends Item {
	public RawCoryfishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.1f).build()));
	}
}
