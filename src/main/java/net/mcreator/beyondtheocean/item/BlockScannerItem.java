/*
 * Defines a single-stack item that passes its stack to one procedure whenever a living entity
 * swings it. It passes the stack to another procedure when a player crafts it.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.procedures.BlockScannerEntitySwingsItemProcedure;
import net.mcreator.beyondtheocean.procedures.BlockScannerItemIsCraftedsmeltedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlockScannerItem extends Item {
	public BlockScannerItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity, InteractionHand hand) {
		// The superclass result is kept and returned unchanged, so nothing the procedure does
		// alters the value this hook returns.
		boolean retval = super.onEntitySwing(itemstack, entity, hand);
		BlockScannerEntitySwingsItemProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void onCraftedBy(ItemStack itemstack, Level world, Player entity) {
		// The base hook runs first, so the procedure sees the stack after the default crafting
		// handling.
		super.onCraftedBy(itemstack, world, entity);
		BlockScannerItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
