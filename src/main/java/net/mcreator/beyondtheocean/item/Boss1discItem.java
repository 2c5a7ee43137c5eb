/*
 * Defines a single-stack item of rare rarity with no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Boss1discItem extends Item {
	public Boss1discItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE));
	}
}
