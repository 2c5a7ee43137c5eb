/*
 * Resets the shared Orbit_lv1 map variable to 0 and calls markSyncDirty, so the next button toggle
 * sets it to 1.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.level.LevelAccessor;

public class OrbitGuiOpenProcedure {
	public static void execute(LevelAccessor world) {
		BeyondTheOceanModVariables.MapVariables.get(world).Orbit_lv1 = 0;
		BeyondTheOceanModVariables.MapVariables.get(world).markSyncDirty();
	}
}
