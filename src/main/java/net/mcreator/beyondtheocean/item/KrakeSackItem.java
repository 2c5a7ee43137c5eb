/*
 * Plain item with default stacking, marked with rare rarity.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class KrakeSackItem extends Item {
	public KrakeSackItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
