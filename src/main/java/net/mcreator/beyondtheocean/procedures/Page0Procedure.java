/*
 * Returns true only when the entity's Bookpage player variable is exactly 0, and false for a null
 * entity or any other value.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;

public class Page0Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES).Bookpage) == 0) {
			return true;
		}
		return false;
	}
}
