/*
 * Puts a newly spawned bubbler fish into its starting synched state: timer 0, small belly on, Shub
 * off, and neither idle nor swimming. Null is ignored, and other entity types are left untouched.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.BubblerFishEntity;
import net.minecraft.world.entity.Entity;

public class BubblerFishOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof BubblerFishEntity _datEntSetI)
			_datEntSetI.getEntityData().set(BubblerFishEntity.DATA_Shub_Timer, 0);
		if (entity instanceof BubblerFishEntity _datEntSetL)
			_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_smallbelly, true);
		if (entity instanceof BubblerFishEntity _datEntSetL)
			_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_Shub, false);
		// Both motion flags start false, and the tick update procedure later sets one of them.
		if (entity instanceof BubblerFishEntity _datEntSetL)
			_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_idle, false);
		if (entity instanceof BubblerFishEntity _datEntSetL)
			_datEntSetL.getEntityData().set(BubblerFishEntity.DATA_swim, false);
	}
}
