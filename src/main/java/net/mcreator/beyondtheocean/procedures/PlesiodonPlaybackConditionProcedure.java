/*
 * Returns true only for a PlesiodonEntity whose synced DATA_Attack equals 2, the same test as the
 * attack 2 condition; null or other entities return false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.PlesiodonEntity;
import net.minecraft.world.entity.Entity;

public class PlesiodonPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof PlesiodonEntity animatable ? animatable.getEntityData().get(PlesiodonEntity.DATA_Attack) : 0) == 2) {
			return true;
		} else {
			return false;
		}
	}
}
