/*
 * Returns true only when the persistent "Catching" value is exactly 1; a missing key reads as 0.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerLeviathanCatchingStartPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("Catching") == 1) {
			return true;
		}
		return false;
	}
}
