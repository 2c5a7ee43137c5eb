/*
 * Returns true only when the entity is a SpeederBikeEntity whose synced DATA_hoverpos flag is set;
 * null or any other entity type yields false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.minecraft.world.entity.Entity;

public class SpeederBikeHoverposPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity instanceof SpeederBikeEntity _datEntL0) ? _datEntL0.getEntityData().get(SpeederBikeEntity.DATA_hoverpos) : false));
	}
}
