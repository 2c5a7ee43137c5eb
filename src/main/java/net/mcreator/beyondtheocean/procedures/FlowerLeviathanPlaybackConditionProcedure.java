/*
 * Reports true when the persistent doubles Aggressive, AttackPlayer and AttackType all equal 1,
 * and writes Beam = 1 as a side effect. Missing keys read as 0, so they fail.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerLeviathanPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Aggressive") == 1 && entity.getPersistentData().getDouble("AttackPlayer") == 1 && entity.getPersistentData().getDouble("AttackType") == 1) {
			entity.getPersistentData().putDouble("Beam", 1);
			return true;
		}
		return false;
	}
}
