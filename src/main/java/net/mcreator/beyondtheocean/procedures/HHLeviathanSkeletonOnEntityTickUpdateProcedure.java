/*
 * Each tick copies a threshold test on the persistent "use" counter into the synced skeleton flag,
 * then removes the entity on the server once the counter passes 11.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class HHLeviathanSkeletonOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The flag is true only while "use" is under 7, so 6.5 shows it and 7 hides it.
		if (entity.getPersistentData().getDouble("use") < 7) {
			if (entity instanceof HHLeviathanSkeletonEntity _datEntSetB)
				_datEntSetB.getEntityData().set(HHLeviathanSkeletonEntity.DATA_skeleton, true);
		} else {
			if (entity instanceof HHLeviathanSkeletonEntity _datEntSetB)
				_datEntSetB.getEntityData().set(HHLeviathanSkeletonEntity.DATA_skeleton, false);
		}
		// Removal runs only on the server; at a "use" of 12 the entity is discarded, while at 11
		// it stays.
		if (entity.getPersistentData().getDouble("use") > 11 && !entity.level().isClientSide()) {
			entity.discard();
		}
	}
}
