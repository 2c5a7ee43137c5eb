/*
 * Defines a damageable item with durability 1002. Right-clicking it on a block runs a procedure
 * and always reports success.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.procedures.BatteryRightclickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class BatteryItem extends Item {
	public BatteryItem() {
		super(new Item.Properties().durability(1002));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is thrown away. The procedure takes no arguments, so it gets no details
		// about the click.
		super.useOn(context);
		BatteryRightclickedOnBlockProcedure.execute();
		return InteractionResult.SUCCESS;
	}
}
