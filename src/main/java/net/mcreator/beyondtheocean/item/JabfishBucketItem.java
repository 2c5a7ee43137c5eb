/*
 * Defines a single-stack item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class JabfishBucketItem extends Item {
	public JabfishBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
