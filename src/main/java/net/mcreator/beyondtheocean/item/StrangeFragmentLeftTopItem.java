/*
 * Item whose stacks hold at most 16 and whose name shows the uncommon rarity colour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StrangeFragmentLeftTopItem extends Item {
	public StrangeFragmentLeftTopItem() {
		super(new Item.Properties().stacksTo(16).rarity(Rarity.UNCOMMON));
	}
}
