/*
 * Returns true only when the entity's Elyra_Interaction equals exactly 10. It returns false
 * otherwise, including for a null entity.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;

public class Talk1a10Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Elyra_Interaction == 10) {
			return true;
		}
		return false;
	}
}
