package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRoarPlaybackConditionProcedure {
	/**
	 * Determines if the HammerheadLeviathanEntity is in the roar animation state.
	 * This method checks if the provided entity is a HammerheadLeviathanEntity and
	 * if the DATA_attack_2 flag is set.
	 * 
	 * @param entity The entity to be checked for roar state.
	 * @return true if the entity is a HammerheadLeviathanEntity and is currently
	 *         roaring, false otherwise.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Null and non-matching entities both yield false, so anything gated on this stays off for
		// every other entity type.
		return entity instanceof HammerheadLeviathanEntity hammerheadLeviathanEntity
				&& hammerheadLeviathanEntity.getEntityData().get(HammerheadLeviathanEntity.DATA_attack_2);
	}
}
