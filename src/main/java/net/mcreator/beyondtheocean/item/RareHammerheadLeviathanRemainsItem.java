/*
 * Item limited to one per stack and marked uncommon, even though its name says rare.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RareHammerheadLeviathanRemainsItem extends Item {
	public RareHammerheadLeviathanRemainsItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.UNCOMMON));
	}
}
