/*
 * Spawns five smoke particles in a small plus shape: one at the point and one 0.1 away on each
 * side along x and z. All of them drift straight up at y speed 0.2.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class LightningCircleOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
			      world.addParticle(ParticleTypes.SMOKE, x, y, z, 0, 0.2, 0);
			      world.addParticle(ParticleTypes.SMOKE, (x + 0.1), y, z, 0, 0.2, 0);
			      world.addParticle(ParticleTypes.SMOKE, (x - 0.1), y, z, 0, 0.2, 0);
			      world.addParticle(ParticleTypes.SMOKE, x, y, (z + 0.1), 0, 0.2, 0);
			      world.addParticle(ParticleTypes.SMOKE, x, y, (z - 0.1), 0, 0.2, 0);
	}
}
