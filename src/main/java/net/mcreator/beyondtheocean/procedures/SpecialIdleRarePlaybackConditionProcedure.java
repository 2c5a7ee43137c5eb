/*
 * Returns true only when the entity is a HammerheadLeviathanRareEntity whose synced DATA_idle flag
 * is set; null or any other entity type yields false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.world.entity.Entity;

public class SpecialIdleRarePlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof HammerheadLeviathanRareEntity _datEntL0) ? _datEntL0.getEntityData().get(HammerheadLeviathanRareEntity.DATA_idle) : false));
	}
}
