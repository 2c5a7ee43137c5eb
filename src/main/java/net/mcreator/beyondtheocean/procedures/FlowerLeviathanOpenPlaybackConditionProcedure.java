/*
 * Returns true only when the persistent double under the key "tagName" is exactly 1.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class FlowerLeviathanOpenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getDouble("tagName") == 1) {
			return true;
		}
		return false;
	}
}
