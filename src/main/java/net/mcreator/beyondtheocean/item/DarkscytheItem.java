/*
 * Defines a sword on the netherite tier, passing 3 damage and -2.4 speed to the standard attribute
 * builder.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkscytheItem extends SwordItem {
	public DarkscytheItem() {
		super(Tiers.NETHERITE, new Item.Properties().attributes(SwordItem.createAttributes(Tiers.NETHERITE, 3, -2.4f)));
	}
}
