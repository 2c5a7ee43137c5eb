/*
 * Clears seven synced flags of a HammerheadLeviathanEntity on first spawn: death, three attack
 * flags, slow and fast swimming, and idle. Each write has its own instanceof guard, so a null or
 * different entity type is left untouched. The attack playback procedure reads attack_1, so it
 * answers false right after spawn.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each write targets a distinct key, so clearing death first has no effect on the others.
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_death, false);
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_attack_1, false);
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_attack_2, false);
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_attack_3, false);
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_swimslow, false);
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_swimfast, false);
		if (entity instanceof HammerheadLeviathanEntity _datEntSetB)
			_datEntSetB.getEntityData().set(HammerheadLeviathanEntity.DATA_idle, false);
	}
}
