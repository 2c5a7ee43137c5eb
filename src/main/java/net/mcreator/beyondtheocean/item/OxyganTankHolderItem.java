/*
 * Plain item limited to one per stack, with no other behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class OxyganTankHolderItem extends Item {
	public OxyganTankHolderItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
