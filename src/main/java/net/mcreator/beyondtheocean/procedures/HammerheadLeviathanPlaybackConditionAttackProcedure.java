/*
 * Returns the synced attack_1 flag of a HammerheadLeviathanEntity as the attack playback
 * condition. A null or other entity type gives false, and the flag starts false at spawn.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof HammerheadLeviathanEntity _datEntI ? _datEntI.getEntityData().get(HammerheadLeviathanEntity.DATA_attack_1) : false);
	}
}
