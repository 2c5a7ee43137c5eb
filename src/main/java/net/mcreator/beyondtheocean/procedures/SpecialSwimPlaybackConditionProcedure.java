/*
 * Returns true only when the entity is a HammerheadLeviathanEntity whose synced DATA_swimslow flag
 * is set; null or any other entity type yields false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class SpecialSwimPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HammerheadLeviathanEntity _datEntL0) ? _datEntL0.getEntityData().get(HammerheadLeviathanEntity.DATA_swimslow) : false));
	}
}
