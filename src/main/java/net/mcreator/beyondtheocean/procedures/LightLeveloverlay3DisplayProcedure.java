/*
 * Decides whether an overlay shows: true only when the player's variables have BlessingofLight set
 * and LightExp above 80, so a null entity or a LightExp of exactly 80 gives false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;

public class LightLeveloverlay3DisplayProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).BlessingofLight && (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).LightExp > 80) {
			return true;
		}
		return false;
	}
}
