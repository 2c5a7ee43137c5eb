/*
 * Damageable, fire-resistant item with 302 points of durability that gives no mining speed.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class OxyganTankTier1Item extends Item {
	public OxyganTankTier1Item() {
		// Setting durability also limits the stack size to one.
		super(new Item.Properties().durability(302).fireResistant());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
