/*
 * Plain item with default stacking whose name shows the rare rarity colour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HammerheadLeviathanCoreItem extends Item {
	public HammerheadLeviathanCoreItem() {
		super(new Item.Properties().rarity(Rarity.RARE));
	}
}
