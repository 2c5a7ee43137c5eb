/*
 * Client-only hook that links each registered particle type to its rendering provider, so spawned
 * particles get sprites and behaviour.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.client.particle.DarknessParticle;
import net.mcreator.beyondtheocean.client.particle.LightningfloorParticle;
import net.mcreator.beyondtheocean.client.particle.ToxiccloudParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

/**
 * Dist.CLIENT keeps a dedicated server from loading the client particle classes.
 */
@EventBusSubscriber(Dist.CLIENT)
public class BeyondTheOceanModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// registerSpriteSet supplies the sprite set loaded for the type's id to the provider;
		// get() works here because the types are registered by then.
		event.registerSpriteSet(BeyondTheOceanModParticleTypes.TOXICCLOUD.get(), ToxiccloudParticle::provider);
		event.registerSpriteSet(BeyondTheOceanModParticleTypes.LIGHTNINGFLOOR.get(), LightningfloorParticle::provider);
		event.registerSpriteSet(BeyondTheOceanModParticleTypes.DARKNESS.get(), DarknessParticle::provider);
	}
}
