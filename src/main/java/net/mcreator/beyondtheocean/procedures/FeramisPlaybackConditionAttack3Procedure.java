/*
 * Returns true only when a Feramis entity's synced attack value equals 3.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.FeramisEntity;
import net.minecraft.world.entity.Entity;

public class FeramisPlaybackConditionAttack3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Entities that are not Feramis read as 0, so they never match.
		if ((entity instanceof FeramisEntity _datEntI ? _datEntI.getEntityData().get(FeramisEntity.DATA_attack) : 0) == 3) {
			return true;
		}
		return false;
	}
}
