/*
 * Declares the mod's three particle types in a deferred register under the "beyond_the_ocean"
 * namespace; the types are only created once the register is attached to the mod event bus, after
 * which the holders resolve.
 */
package net.mcreator.beyondtheocean.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModParticleTypes {
	/**
	 * Each holder's get() is valid only after registry creation.
	 */
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "beyond_the_ocean");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TOXICCLOUD = REGISTRY.register("toxiccloud", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LIGHTNINGFLOOR = REGISTRY.register("lightningfloor", () -> new SimpleParticleType(false));
	/**
	 * Only this type passes true, the limiter override flag, so the client shows it past normal
	 * particle limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DARKNESS = REGISTRY.register("darkness", () -> new SimpleParticleType(true));
}
