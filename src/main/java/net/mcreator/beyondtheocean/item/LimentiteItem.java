/*
 * Plain item with default properties and no behaviour, stacking to 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class LimentiteItem extends Item {
	public LimentiteItem() {
		super(new Item.Properties());
	}
}
