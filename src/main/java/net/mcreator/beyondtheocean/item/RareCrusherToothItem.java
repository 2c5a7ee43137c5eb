/*
 * Item limited to one per stack whose name shows the rare rarity colour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareCrusherToothItem extends Item {
	public RareCrusherToothItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
