package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareAlphaDeathPlaybackConditionProcedure {
	/**
	 * Determines if the HammerheadLeviathanAlphaRareEntity is in the death
	 * animation state.
	 * 
	 * @param entity The entity to check.
	 * @return true if death animation is active, false otherwise.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HammerheadLeviathanAlphaRareEntity hammerheadLeviathanAlphaRareEntity
				&& hammerheadLeviathanAlphaRareEntity.getEntityData()
						.get(HammerheadLeviathanAlphaRareEntity.DATA_death);
	}
}
