/*
 * Returns the entity's persistent cooldown boolean as stored. A missing key reads false, and null
 * returns false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class CanAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().getBoolean("cooldown")) {
			return true;
		}
		return false;
	}
}
