// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
