package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareAlphaRoarPlaybackConditionProcedure {
	/**
	 * Checks whether the entity is roaring by querying the value of DATA_attack_2.
	 * 
	 * @param entity The entity to check
	 * @return true if the entity is roaring, otherwise false
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Other leviathan classes fail this instanceof test and return false, even those declaring
		// their own DATA_attack_2 flag.
		return entity instanceof HammerheadLeviathanAlphaRareEntity hammerheadLeviathanAlphaRareEntity
				&& hammerheadLeviathanAlphaRareEntity.getEntityData()
						.get(HammerheadLeviathanAlphaRareEntity.DATA_attack_2);
	}
}
