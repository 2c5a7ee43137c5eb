/*
 * Defines a single-stack item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class DeepFishBucketItem extends Item {
	public DeepFishBucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
