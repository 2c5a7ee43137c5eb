package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRarePlaybackConditionProcedure {
	/**
	 * Determines the playback condition for the SwimSlow entity animation. This
	 * method returns true if the entity is an instance of the
	 * HammerheadLeviathanRareEntity and the DATA_swimslow flag is set. Otherwise,
	 * it returns false.
	 *
	 * @param entity the entity to check for the SwimSlow animation condition
	 * @return true if the SwimSlow animation should be played, false otherwise
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HammerheadLeviathanRareEntity hammerheadLeviathanRareEntity
				&& hammerheadLeviathanRareEntity.getEntityData().get(HammerheadLeviathanRareEntity.DATA_swimslow);
	}
}
