/*
 * Returns true only when the entity is a HammerheadLeviathanAlphaRareEntity whose synced
 * DATA_swimfast flag is set; null or any other entity type yields false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaRareEntity;
import net.minecraft.world.entity.Entity;

public class SpecialSwimRareAlphaPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HammerheadLeviathanAlphaRareEntity _datEntL0) ? _datEntL0.getEntityData().get(HammerheadLeviathanAlphaRareEntity.DATA_swimfast) : false));
	}
}
