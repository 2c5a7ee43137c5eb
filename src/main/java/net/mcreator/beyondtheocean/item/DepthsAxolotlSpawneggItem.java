/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class DepthsAxolotlSpawneggItem extends Item {
	public DepthsAxolotlSpawneggItem() {
		super(new Item.Properties());
	}
}
