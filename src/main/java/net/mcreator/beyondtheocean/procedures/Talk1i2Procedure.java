/*
 * Returns true when Elyra_Interaction lies in the inclusive range 8 to 13. For example, 8 and 13
 * pass, while 7 and 14 fail; a null entity gives false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;

public class Talk1i2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Elyra_Interaction >= 8 && (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).Elyra_Interaction <= 13) {
			return true;
		}
		return false;
	}
}
