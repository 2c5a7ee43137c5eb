/*
 * Plain item with default properties and no behaviour, stacking to 64 items.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class ReinforcedHammerheadLeviathanSkinItem extends Item {
	public ReinforcedHammerheadLeviathanSkinItem() {
		super(new Item.Properties());
	}
}
