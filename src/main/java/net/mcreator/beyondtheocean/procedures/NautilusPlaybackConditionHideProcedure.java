/*
 * True only for a NautilusEntity whose DATA_Hide flag is on, which the hurt procedure sets at the
 * hit; null gives false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.minecraft.world.entity.Entity;

public class NautilusPlaybackConditionHideProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof NautilusEntity _datEntL0 && _datEntL0.getEntityData().get(NautilusEntity.DATA_Hide);
	}
}
