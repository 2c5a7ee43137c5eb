/*
 * Checks whether an entity is a CursedDiverEntity whose DATA_Phase value is 2.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.CursedDiverEntity;
import net.minecraft.world.entity.Entity;

public class CursedDiverDisplayConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities of any other type count as phase 0, so they return false.
		if ((entity instanceof CursedDiverEntity _datEntInt ? _datEntInt.getEntityData().get(CursedDiverEntity.DATA_Phase) : 0) == 2) {
			return true;
		}
		return false;
	}
}
