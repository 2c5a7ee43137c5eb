/*
 * True only when the entity is a bulb crab whose death flag is set. Null and other entities give
 * false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.BulbCrabEntity;
import net.minecraft.world.entity.Entity;

public class BulbCrabPlaybackConditionDeathProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BulbCrabEntity _datEntL0 && _datEntL0.getEntityData().get(BulbCrabEntity.DATA_death));
	}
}
