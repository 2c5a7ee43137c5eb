/*
 * Registers two mob effects, toxic and pressure_effect, in the beyond_the_ocean namespace; each
 * holder builds its effect when the register runs.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.potion.PressureEffectMobEffect;
import net.mcreator.beyondtheocean.potion.ToxicMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "beyond_the_ocean");
	public static final DeferredHolder<MobEffect, MobEffect> TOXIC = REGISTRY.register("toxic", () -> new ToxicMobEffect());
	/**
	 * The registry id is pressure_effect, so lookups by id need that full name.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> PRESSURE_EFFECT = REGISTRY.register("pressure_effect", () -> new PressureEffectMobEffect());
}
