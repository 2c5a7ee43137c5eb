package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareAlphaPlaybackConditionProcedure {
	/**
	 * Determines the playback condition for the swim slow entity animation. This
	 * method returns true if the provided HammerheadLeviathanAlphaRareEntity has
	 * the DATA_swimslow flag set to true.
	 * 
	 * @param entity The entity to be checked
	 * @return true if the entity is not null, is an instance of
	 *         HammerheadLeviathanAlphaRareEntity, and has the DATA_swimslow flag
	 *         set to true; false otherwise
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HammerheadLeviathanAlphaRareEntity hammerheadLeviathanAlphaRareEntity
				&& hammerheadLeviathanAlphaRareEntity.getEntityData()
						.get(HammerheadLeviathanAlphaRareEntity.DATA_swimslow);
	}
}
