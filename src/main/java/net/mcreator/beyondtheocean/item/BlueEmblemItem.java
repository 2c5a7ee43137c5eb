/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class BlueEmblemItem extends Item {
	public BlueEmblemItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
