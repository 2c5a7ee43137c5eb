/*
 * Spawns one bubble particle with zero velocity at the given coordinates each time it is called.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class BubbleWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.addParticle(ParticleTypes.BUBBLE, x, y, z, 0, 0, 0);
	}
}
