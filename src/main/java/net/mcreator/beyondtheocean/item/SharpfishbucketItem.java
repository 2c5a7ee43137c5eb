/*
 * Defines a single-stack item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class SharpfishbucketItem extends Item {
	public SharpfishbucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
