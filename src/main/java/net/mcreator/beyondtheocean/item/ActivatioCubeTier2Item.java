/*
 * Item that holds one per stack, survives fire and lava, and shows uncommon rarity.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivatioCubeTier2Item extends Item {
	public ActivatioCubeTier2Item() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
