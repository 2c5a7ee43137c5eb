/*
 * Defines a plain item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class OxygeninaBottleItem extends Item {
	public OxygeninaBottleItem() {
		super(new Item.Properties());
	}
}
