/*
 * Returns true only when the entity is a HammerheadLeviathanAlphaEntity whose synced DATA_swimfast
 * flag is set; null or any other entity type yields false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaEntity;
import net.minecraft.world.entity.Entity;

public class SpecialSwimAlphaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HammerheadLeviathanAlphaEntity _datEntL0) ? _datEntL0.getEntityData().get(HammerheadLeviathanAlphaEntity.DATA_swimfast) : false));
	}
}
