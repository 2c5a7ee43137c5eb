/*
 * Reports whether an entity is a Mob currently flagged aggressive; null and non-Mob entities give
 * false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class PlaybackConditionAggressiveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof Mob _entGetAtt ? _entGetAtt.isAggressive() : false) == true) {
			return true;
		} else {
			return false;
		}
	}
}
