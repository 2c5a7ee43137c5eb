// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.core.particles;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType BUBBLE = register("bubble");
	public static final SimpleParticleType BUBBLE_COLUMN_UP = register("bubble_column_up");
	/**
	 * Registered with overrideLimiter false here; the game registers campfire cosy smoke with
	 * true.
	 */
	public static final SimpleParticleType CAMPFIRE_COSY_SMOKE = register("campfire_cosy_smoke");
	public static final SimpleParticleType CRIT = register("crit");
	public static final SimpleParticleType DUST_PLUME = register("dust_plume");
	public static final SimpleParticleType GLOW = register("glow");
	public static final SimpleParticleType LARGE_SMOKE = register("large_smoke");
	public static final SimpleParticleType MYCELIUM = register("mycelium");
	public static final SimpleParticleType SMOKE = register("smoke");
	public static final SimpleParticleType SQUID_INK = register("squid_ink");
	public static final SimpleParticleType WARPED_SPORE = register("warped_spore");
	public static final SimpleParticleType WHITE_ASH = register("white_ash");
	public static final SimpleParticleType WHITE_SMOKE = register("white_smoke");

	private static SimpleParticleType register(String name) {
		return Registry.register(BuiltInRegistries.PARTICLE_TYPE, ResourceLocation.withDefaultNamespace(name), new SimpleParticleType(false));
	}
}
