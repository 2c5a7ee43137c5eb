/*
 * Plain item whose stacks hold at most 16 instead of 64.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class CoconutUnopenedItem extends Item {
	public CoconutUnopenedItem() {
		super(new Item.Properties().stacksTo(16));
	}
}
