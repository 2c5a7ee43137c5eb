/*
 * Plain item with default properties and no behaviour, stacking to 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class BlueScaleItem extends Item {
	public BlueScaleItem() {
		super(new Item.Properties());
	}
}
