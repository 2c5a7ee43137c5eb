/*
 * Damageable item with 6002 points of durability that gives no mining speed.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PowerCellItem extends Item {
	public PowerCellItem() {
		// Setting durability also limits the stack to one; the item is not fire-resistant.
		super(new Item.Properties().durability(6002));
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
