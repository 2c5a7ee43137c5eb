/*
 * Clears seven synced flags of a HammerheadLeviathanAlphaEntity on first spawn: three attack
 * flags, slow and fast swimming, idle and death. Each write sits behind its own instanceof check,
 * so a null or non-alpha entity leaves everything unchanged. The alpha playback procedures read
 * attack_1 and swimslow, so both answer false right after spawn.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanAlphaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The writes touch separate keys, so their order does not change the result.
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_attack_1, false);
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_attack_2, false);
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_attack_3, false);
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_swimslow, false);
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_swimfast, false);
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_idle, false);
		if (entity instanceof HammerheadLeviathanAlphaEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanAlphaEntity.DATA_death, false);
	}
}
