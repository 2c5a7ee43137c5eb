/*
 * True while the persistent "use" number is below 11; an absent key reads as 0, giving true.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class HHLeviathanAlphaSkeletonDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("use") < 11) {
			return true;
		}
		return false;
	}
}
