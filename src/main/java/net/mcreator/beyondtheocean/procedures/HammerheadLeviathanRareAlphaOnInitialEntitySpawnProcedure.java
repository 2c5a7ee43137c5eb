/*
 * Resets seven boolean synced data flags on a rare alpha hammerhead leviathan to false: the three
 * attack flags, the slow and fast swim flags, idle and death. Any other entity is left untouched.
 * The sequence is a single straight run with no order dependence between the writes.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaRareEntity;
import net.minecraft.world.entity.Entity;

public class HammerheadLeviathanRareAlphaOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		// A null entity returns at once with nothing changed.
		if (entity == null)
			return;
		// Each write sits behind its own type check on the accessor's owning class, so entities of
		// any other class pass through every step unchanged.
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_attack_1, (false));
		}
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_attack_2, (false));
		}
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_attack_3, (false));
		}
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_swimslow, (false));
		}
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_swimfast, (false));
		}
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_idle, (false));
		}
		if (entity instanceof HammerheadLeviathanAlphaRareEntity) {
			entity.getEntityData().set(HammerheadLeviathanAlphaRareEntity.DATA_death, (false));
		}
	}
}
