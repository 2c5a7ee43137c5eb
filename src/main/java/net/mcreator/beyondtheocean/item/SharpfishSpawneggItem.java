/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class SharpfishSpawneggItem extends Item {
	public SharpfishSpawneggItem() {
		super(new Item.Properties());
	}
}
