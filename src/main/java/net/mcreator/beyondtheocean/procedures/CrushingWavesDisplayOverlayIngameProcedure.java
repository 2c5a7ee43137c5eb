/*
 * Returns true only while the world-level variable OBEvent is exactly 1; any other value gives
 * false.
 */
package net.mcreator.beyondtheocean.procedures;

import net.mcreator.beyondtheocean.network.BeyondTheOceanModVariables;
import net.minecraft.world.level.LevelAccessor;

public class CrushingWavesDisplayOverlayIngameProcedure {
	public static boolean execute(LevelAccessor world) {
		if (BeyondTheOceanModVariables.WorldVariables.get(world).OBEvent == 1) {
			return true;
		}
		return false;
	}
}
