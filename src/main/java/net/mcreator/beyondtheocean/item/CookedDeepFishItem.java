/*
 * Defines a food item restoring 6 hunger with a 0.6 saturation modifier, and nothing more.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class CookedDeepFishItem extends Item {
	public CookedDeepFishItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(6).saturationModifier(0.6f).build()));
	}
}
