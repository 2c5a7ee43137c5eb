package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;

public class LightLevelDisplayProcedure {
	/**
	 * Returns the value of the entity's "BlessingofLight" player variable.
	 *
	 * @param entity the entity to check
	 * @return true if the entity has the "BlessingofLight" variable set to true, otherwise false
	 */
	public static boolean execute(Entity entity) {
		if (entity == null) return false;
		return (entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES)).BlessingofLight;
	}
}
