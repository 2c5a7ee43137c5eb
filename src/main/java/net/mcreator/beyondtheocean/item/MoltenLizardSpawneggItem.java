/*
 * Defines an item whose use on a block passes the level and the clicked block's coordinates to a
 * procedure, then always reports success.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.procedures.MoltenLizardSpawneggRightclickedProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class MoltenLizardSpawneggItem extends Item {
	public MoltenLizardSpawneggItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The base result is thrown away, so success is returned whatever the procedure does. The
		// procedure runs on both client and server.
		super.useOn(context);
		MoltenLizardSpawneggRightclickedProcedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(), context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
