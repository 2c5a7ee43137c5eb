/*
 * Resets an entity's attached player variables on first spawn, setting energy to 0 and maxenergy
 * to 18000. It then flags them for syncing.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.entity.Entity;

public class SubTier1OnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			BeyondTheOceanModVariables.PlayerVariables _vars = entity.getData(BeyondTheOceanModVariables.PLAYER_VARIABLES);
			_vars.energy = 0;
			_vars.maxenergy = 18000;
			_vars.markSyncDirty();
		}
	}
}
