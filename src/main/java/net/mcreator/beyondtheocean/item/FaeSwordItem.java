/*
 * Defines a sword on the diamond tier, passing 3 damage and -2.4 speed to the standard attribute
 * builder.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class FaeSwordItem extends SwordItem {
	public FaeSwordItem() {
		super(Tiers.DIAMOND, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.DIAMOND, 3, -2.4f)));
	}
}
