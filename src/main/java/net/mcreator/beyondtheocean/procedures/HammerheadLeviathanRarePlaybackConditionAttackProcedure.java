package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRarePlaybackConditionAttackProcedure {
	/**
	 * Determines the playback condition for the attack1 entity animation based on
	 * entity data. Returns true if the HammerheadLeviathanRareEntity's
	 * DATA_attack_1 is true.
	 * 
	 * @param entity The entity to check for the DATA_attack_1 flag.
	 * @return true if attack1 is enabled; otherwise, false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof HammerheadLeviathanRareEntity hammerheadLeviathanRareEntity
				&& hammerheadLeviathanRareEntity.getEntityData().get(HammerheadLeviathanRareEntity.DATA_attack_1);
	}
}
