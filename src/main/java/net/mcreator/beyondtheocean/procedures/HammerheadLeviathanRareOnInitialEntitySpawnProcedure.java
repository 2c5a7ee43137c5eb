/*
 * Resets seven boolean synced data flags on a rare hammerhead leviathan to false: the three attack
 * flags, the slow and fast swim flags, idle and death. Any other entity is left untouched. The
 * writes are independent, so their order carries no meaning.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns immediately without touching any data.
		if (entity == null)
			return;
		// Every write is guarded by the same type check, so only this entity class has its flags
		// cleared.
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_attack_1, (false));
		}
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_attack_2, (false));
		}
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_attack_3, (false));
		}
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_swimslow, (false));
		}
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_swimfast, (false));
		}
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_idle, (false));
		}
		if (entity instanceof HammerheadLeviathanRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanRareEntity.DATA_death, (false));
		}
	}
}
