/*
 * Returns the synced DATA_idle flag of a PlesiodonEntity, or false when the entity is null or not
 * a PlesiodonEntity.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.PlesiodonEntity;
import net.minecraft.world.entity.Entity;

public class PlesiodonPlaybackConditionIdleProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof PlesiodonEntity animatable ? animatable.getEntityData().get(PlesiodonEntity.DATA_idle) : false);
	}
}
