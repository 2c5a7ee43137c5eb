/*
 * Defines a single-stack item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class MoltenLizardbucketItem extends Item {
	public MoltenLizardbucketItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
