/*
 * Plain item with default properties and no behaviour, stacking to 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class ReinforcedSiliciumPlateItem extends Item {
	public ReinforcedSiliciumPlateItem() {
		super(new Item.Properties());
	}
}
