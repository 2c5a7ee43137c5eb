/*
 * Reports true only for an aggressive mob with a nonzero velocity on any axis. It is the moving
 * counterpart of the idle-open check, which needs zero velocity, and non-aggressive or non-mob
 * entities give false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FlowerLeviathanSwimOpenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			if (entity.getDeltaMovement().z() != 0 || entity.getDeltaMovement().y() != 0 || entity.getDeltaMovement().x() != 0) {
				return true;
			}
		} else {
			return false;
		}
		return false;
	}
}
