/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class DysonFishSpawneggItem extends Item {
	public DysonFishSpawneggItem() {
		super(new Item.Properties());
	}
}
