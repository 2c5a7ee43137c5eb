/*
 * Returns true for an entity that is not an aggressive mob and whose velocity is zero on all axes.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class FlowerLeviathanIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity instanceof Mob _mobEnt && _mobEnt.isAggressive()) {
			return false;
		} else {
			// Equality is exact, so any nonzero component, however small, gives false.
			if ((entity.getDeltaMovement().x()) == 0 && ((entity.getDeltaMovement().z())) == 0 && ((entity.getDeltaMovement().y())) == 0) {
				return true;
			}
		}
		return false;
	}
}
