/*
 * Each tick at one position, runs the crusher fuel procedure first and then the crushing
 * procedure.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.world.level.LevelAccessor;

public class CrusherOnOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		CrusherFuelProcedureProcedure.execute(world, x, y, z);
		CrushingProcedureProcedure.execute(world, x, y, z);
	}
}
