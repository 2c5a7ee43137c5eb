/*
 * Plain item with default stacking, marked with uncommon rarity.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GeodeItem extends Item {
	public GeodeItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
