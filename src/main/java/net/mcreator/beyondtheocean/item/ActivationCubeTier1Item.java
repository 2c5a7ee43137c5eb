/*
 * Item set up exactly like ActivatioCubeTier2Item: one per stack, fire-resistant, uncommon rarity,
 * and no behaviour of its own.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ActivationCubeTier1Item extends Item {
	public ActivationCubeTier1Item() {
		super(new Item.Properties().stacksTo(1).fireResistant().rarity(Rarity.UNCOMMON));
	}
}
