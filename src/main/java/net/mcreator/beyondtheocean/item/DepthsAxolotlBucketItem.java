/*
 * Defines a single-stack item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class DepthsAxolotlBucketItem extends Item {
	public DepthsAxolotlBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
