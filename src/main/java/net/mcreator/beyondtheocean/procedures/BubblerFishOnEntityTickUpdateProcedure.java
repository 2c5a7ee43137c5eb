/*
 * Advances the bubbler fish's synched Shub timer by one on each call and sets its idle and swim
 * flags from its current velocity. The two flags always end up opposite: zero velocity on every
 * axis gives idle true and swim false, and any motion gives the reverse.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.BubblerFishEntity;
import net.minecraft.world.entity.Entity;

public class BubblerFishOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BubblerFishEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BubblerFishEntity.DATA_Shub_Timer, ((entity instanceof BubblerFishEntity _datEntI ? _datEntI.getEntityData().get(BubblerFishEntity.DATA_Shub_Timer) : 0) + 1));
		// Exact equality is required, so even a drift of 0.001 on one axis counts as swimming.
		if ((entity.getDeltaMovement().x()) == 0 && (entity.getDeltaMovement().y()) == 0 && (entity.getDeltaMovement().z()) == 0) {
			if (entity instanceof BubblerFishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_idle, true);
			if (entity instanceof BubblerFishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_swim, false);
		} else {
			if (entity instanceof BubblerFishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_idle, false);
			if (entity instanceof BubblerFishEntity _datEntSetL)
				_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_swim, true);
		}
	}
}
