/*
 * Reports whether the entity is a bubbler fish with its small belly flag set. Null or any other
 * entity gives false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.BubblerFishEntity;
import net.minecraft.world.entity.Entity;

public class BubblerFishPlaybackConditionSmallBellyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof BubblerFishEntity _datEntL0 && _datEntL0.getEntityData().get(BubblerFishEntity.DATA_smallbelly));
	}
}
