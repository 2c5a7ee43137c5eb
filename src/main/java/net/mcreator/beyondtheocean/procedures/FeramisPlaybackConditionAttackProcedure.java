/*
 * Returns true only when a Feramis entity's synced attack value equals 1.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.FeramisEntity;
import net.minecraft.world.entity.Entity;

public class FeramisPlaybackConditionAttackProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Feramis read as 0, so they never match.
		if ((entity instanceof FeramisEntity _datEntI ? _datEntI.getEntityData().get(FeramisEntity.DATA_attack) : 0) == 1) {
			return true;
		}
		return false;
	}
}
