/*
 * Defines an iron-tier sword: -2.4 on the base attack speed of 4 gives 1.6 swings per second.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class HarpoonItem extends SwordItem {
	public HarpoonItem() {
		super(Tiers.IRON, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.IRON, 3, -2.4f)));
	}
}
