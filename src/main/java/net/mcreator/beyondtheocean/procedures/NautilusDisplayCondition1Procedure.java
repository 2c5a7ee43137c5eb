/*
 * Returns true only for a NautilusEntity whose DATA_version is 1. Any other entity is read as
 * version 0, so it and null give false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.minecraft.world.entity.Entity;

public class NautilusDisplayCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof NautilusEntity _datEntI ? _datEntI.getEntityData().get(NautilusEntity.DATA_version) : 0) == 1) {
			return true;
		}
		return false;
	}
}
