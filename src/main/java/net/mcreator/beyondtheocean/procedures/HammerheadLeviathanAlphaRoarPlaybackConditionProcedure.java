package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaEntity;
import net.minecraft.world.entity.Entity;

/**
 * Returns the DATA_attack_2 flag from the entity's synced data when it is a
 * HammerheadLeviathanAlphaEntity; a null entity or any other type gives false.
 */
public class HammerheadLeviathanAlphaRoarPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HammerheadLeviathanAlphaEntity _datEntI ? _datEntI.getEntityData().get(HammerheadLeviathanAlphaEntity.DATA_attack_2) : false);
	}
}
