/*
 * Defines a single-stack item that places a speeder bike entity against the clicked face of a
 * block. One item is used up only when the spawn succeeds.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModEntities;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpeederBikeVehicleItem extends Item {
	public SpeederBikeVehicleItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// Spawning runs only on a ServerLevel. The position is the block next to the clicked face:
		// clicking the top of (0,64,0) spawns at (0,65,0). A null result from spawn leaves the
		// stack untouched.
		if (context.getLevel() instanceof ServerLevel _level
				&& BeyondTheOceanModEntities.SPEEDER_BIKE.get().spawn(_level, context.getItemInHand(), context.getPlayer(), context.getClickedPos().relative(context.getClickedFace()), MobSpawnType.SPAWN_EGG, false, false) != null)
			context.getItemInHand().shrink(1);
		// sidedSuccess gives SUCCESS on the client and CONSUME on the server, whether or not the
		// spawn worked.
		return InteractionResult.sidedSuccess(context.getLevel().isClientSide());
	}
}
