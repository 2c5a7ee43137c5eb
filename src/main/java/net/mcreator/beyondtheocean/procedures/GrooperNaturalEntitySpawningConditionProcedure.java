/*
 * Returns true only when the entity's Y is between 30 and 50 inclusive; a null entity gives false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;

public class GrooperNaturalEntitySpawningConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getY() >= 30 && entity.getY() <= 50) {
			return true;
		}
		return false;
	}
}
