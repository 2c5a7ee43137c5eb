/*
 * Toggles the world-wide Orbit_lv1 map variable between 1 and 0, calling markSyncDirty after each
 * write.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OBButtononpressProcedure {
	public static void execute(LevelAccessor world) {
		if (BeyondTheOceanModVariables.MapVariables.get(world).Orbit_lv1 == 1) {
			BeyondTheOceanModVariables.MapVariables.get(world).Orbit_lv1 = 0;
			BeyondTheOceanModVariables.MapVariables.get(world).markSyncDirty();
		} else if (BeyondTheOceanModVariables.MapVariables.get(world).Orbit_lv1 != 1) {
			BeyondTheOceanModVariables.MapVariables.get(world).Orbit_lv1 = 1;
			BeyondTheOceanModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
