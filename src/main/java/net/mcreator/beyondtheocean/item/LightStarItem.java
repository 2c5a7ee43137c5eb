/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class LightStarItem extends Item {
	public LightStarItem() {
		super(new Item.Properties());
	}
}
