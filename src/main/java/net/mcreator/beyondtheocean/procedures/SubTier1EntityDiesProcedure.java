/*
 * Spawns a burst of smoke and bubble particles at one point. There are six loops, one for each
 * axis direction: +y, +x, +z, -y, -x and -z. Each loop emits six particle types 25 times, for 150
 * particles per direction and 900 in all. Every particle starts at the same x, y, z and differs
 * from the others only in its velocity.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class SubTier1EntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Velocity (0, 0.1, 0) sends this batch upward. The loop index is never read, so the count
		// of 25 only sets how many copies are stacked.
		for (int index0 = 0; index0 < 25; index0++) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, 0.1, 0);
			world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z, 0, 0.1, 0);
			world.addParticle(ParticleTypes.SMOKE, x, y, z, 0, 0.1, 0);
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, 0, 0.1, 0);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, 0, 0.1, 0);
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0.1, 0);
		}
		// Velocity (0.1, 0, 0) pushes this batch toward +x.
		for (int index1 = 0; index1 < 25; index1++) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0.1, 0, 0);
			world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z, 0.1, 0, 0);
			world.addParticle(ParticleTypes.SMOKE, x, y, z, 0.1, 0, 0);
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, 0.1, 0, 0);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, 0.1, 0, 0);
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0.1, 0, 0);
		}
		// Velocity (0, 0, 0.1) pushes this batch toward +z.
		for (int index2 = 0; index2 < 25; index2++) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, 0, 0.1);
			world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z, 0, 0, 0.1);
			world.addParticle(ParticleTypes.SMOKE, x, y, z, 0, 0, 0.1);
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, 0, 0, 0.1);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, 0, 0, 0.1);
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0, 0.1);
		}
		// Velocity (0, -0.1, 0) sends this batch downward, mirroring the first loop.
		for (int index3 = 0; index3 < 25; index3++) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, -0.1, 0);
			world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z, 0, -0.1, 0);
			world.addParticle(ParticleTypes.SMOKE, x, y, z, 0, -0.1, 0);
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, 0, -0.1, 0);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, 0, -0.1, 0);
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, -0.1, 0);
		}
		// Velocity (-0.1, 0, 0) pushes this batch toward -x.
		for (int index4 = 0; index4 < 25; index4++) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, -0.1, 0, 0);
			world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z, -0.1, 0, 0);
			world.addParticle(ParticleTypes.SMOKE, x, y, z, -0.1, 0, 0);
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, -0.1, 0, 0);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, -0.1, 0, 0);
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, -0.1, 0, 0);
		}
		// The last direction, -z, completes the six-way spread. To change the density, change the
		// bound of 25 in all six loops together.
		for (int index5 = 0; index5 < 25; index5++) {
			world.addParticle(ParticleTypes.CAMPFIRE_COSY_SMOKE, x, y, z, 0, 0, -0.1);
			world.addParticle(ParticleTypes.LARGE_SMOKE, x, y, z, 0, 0, -0.1);
			world.addParticle(ParticleTypes.SMOKE, x, y, z, 0, 0, -0.1);
			world.addParticle(ParticleTypes.WHITE_SMOKE, x, y, z, 0, 0, -0.1);
			world.addParticle(ParticleTypes.BUBBLE_COLUMN_UP, x, y, z, 0, 0, -0.1);
			world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0, -0.1);
		}
	}
}
