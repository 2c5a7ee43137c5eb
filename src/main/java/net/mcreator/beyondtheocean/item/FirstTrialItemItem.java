/*
 * Plain item with default stacking whose name shows the uncommon rarity colour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class FirstTrialItemItem extends Item {
	public FirstTrialItemItem() {
		super(new Item.Properties().rarity(Rarity.UNCOMMON));
	}
}
