/*
 * Emits four kinds of rising smoke, ash and dust particles from a block's centre, and only when
 * the world is client-side.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class CrusherOnOnRandomClientDisplayTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide()) {
			// Adding 0.5 to each coordinate centres the particles in the block; motion is only
			// upward, from 0.1 for large smoke to 0.3 for the dust plume.
			world.addParticle(ParticleTypes.LARGE_SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
			world.addParticle(ParticleTypes.SMOKE, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
			world.addParticle(ParticleTypes.WHITE_ASH, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.2, 0);
			world.addParticle(ParticleTypes.DUST_PLUME, (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.3, 0);
		}
	}
}
