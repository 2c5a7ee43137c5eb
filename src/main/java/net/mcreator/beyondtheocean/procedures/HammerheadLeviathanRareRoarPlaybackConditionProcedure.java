package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareRoarPlaybackConditionProcedure {
	/**
	 * Checks whether the entity is roaring by querying the value of DATA_attack_2.
	 * 
	 * @param entity The entity to check
	 * @return true if the entity is roaring, otherwise false
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The flag key belongs to HammerheadLeviathanRareEntity, so it is read only for instances
		// of that class.
		return entity instanceof HammerheadLeviathanRareEntity hammerheadLeviathanRareEntity
				&& hammerheadLeviathanRareEntity.getEntityData().get(HammerheadLeviathanRareEntity.DATA_attack_2);
	}
}
