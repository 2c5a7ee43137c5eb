/*
 * Reads the synced skeleton flag of an HHLeviathanSkeletonEntity; any other entity type, or null,
 * yields false. The per-tick skeleton procedure keeps that flag current.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonEntity;
import net.minecraft.world.entity.Entity;

public class HHLeviathanSkeletonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HHLeviathanSkeletonEntity _datEntI ? _datEntI.getEntityData().get(HHLeviathanSkeletonEntity.DATA_skeleton) : false);
	}
}
