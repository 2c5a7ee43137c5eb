package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareDeathPlaybackConditionProcedure {
	/**
	 * Determines if an entity is a HammerheadLeviathanRareEntity that is currently
	 * in death animation.
	 * 
	 * @param entity The entity to check.
	 * @return true if the entity is a HammerheadLeviathanRareEntity and is in death
	 *         animation, false otherwise.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HammerheadLeviathanRareEntity hammerheadLeviathanRareEntity
				&& hammerheadLeviathanRareEntity.getEntityData().get(HammerheadLeviathanRareEntity.DATA_death);
	}
}
