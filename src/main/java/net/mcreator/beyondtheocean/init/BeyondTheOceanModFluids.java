/*
 * Registers the still and flowing forms of the oxygen fluid, then on the client puts both on the
 * translucent render layer. The holders only resolve after registration, so the client handler
 * reads them with get() during client setup, which comes later.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.fluid.FluidOxygenFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BeyondTheOceanModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "beyond_the_ocean");
	/**
	 * The still and flowing forms need separate registry ids, and both are FlowingFluid subclasses
	 * from FluidOxygenFluid.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> FLUID_OXYGEN = REGISTRY.register("fluid_oxygen", () -> new FluidOxygenFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_FLUID_OXYGEN = REGISTRY.register("flowing_fluid_oxygen", () -> new FluidOxygenFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this handler off dedicated servers, where the render classes it touches
	 * are absent.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both forms need the layer set, or the flowing form would draw opaque.
			ItemBlockRenderTypes.setRenderLayer(FLUID_OXYGEN.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_OXYGEN.get(), RenderType.translucent());
		}
	}
}
