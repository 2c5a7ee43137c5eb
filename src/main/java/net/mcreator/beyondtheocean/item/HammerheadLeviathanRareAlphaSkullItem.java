/*
 * Defines a plain item with default properties and no custom behaviour at all.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;

public class HammerheadLeviathanRareAlphaSkullItem extends Item {
	public HammerheadLeviathanRareAlphaSkullItem() {
		super(new Item.Properties());
	}
}
