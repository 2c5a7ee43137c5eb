/*
 * Plain item with default properties and no behaviour, stacking to 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class FarmentiteItem extends Item {
	public FarmentiteItem() {
		super(new Item.Properties());
	}
}
