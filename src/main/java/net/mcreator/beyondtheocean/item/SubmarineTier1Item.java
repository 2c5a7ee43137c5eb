/*
 * Defines a single-stack item with default properties and no custom behaviour.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class SubmarineTier1Item extends Item {
	public SubmarineTier1Item() {
		super(new Item.Properties().stacksTo(1));
	}
}
