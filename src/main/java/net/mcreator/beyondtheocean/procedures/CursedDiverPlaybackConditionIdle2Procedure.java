/*
 * Returns a CursedDiverEntity's DATA_Idle2 entity-data flag; a null entity or an entity of any
 * other type yields false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.CursedDiverEntity;
import net.minecraft.world.entity.Entity;

public class CursedDiverPlaybackConditionIdle2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof CursedDiverEntity _datEntL25 && _datEntL25.getEntityData().get(CursedDiverEntity.DATA_Idle2));
	}
}
