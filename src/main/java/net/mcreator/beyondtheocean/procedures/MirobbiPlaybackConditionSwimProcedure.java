/*
 * Reports whether an entity is a MirobbiEntity whose synced DATA_Swim flag is set; null or any
 * other entity gives false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.MirobbiEntity;
import net.minecraft.world.entity.Entity;

public class MirobbiPlaybackConditionSwimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof MirobbiEntity _datEntL0 && _datEntL0.getEntityData().get(MirobbiEntity.DATA_Swim);
	}
}
