/*
 * Registers the fluid_oxygen fluid type under the beyond_the_ocean namespace through a deferred
 * register, so the type object is built during registration rather than when this class loads.
 */
package net.mcreator.beyondtheocean.init;

import net.mcreator.beyondtheocean.fluid.types.FluidOxygenFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class BeyondTheOceanModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "beyond_the_ocean");
	/**
	 * Uses the same id as the source fluid registered in BeyondTheOceanModFluids.
	 */
	public static final DeferredHolder<FluidType, FluidType> FLUID_OXYGEN_TYPE = REGISTRY.register("fluid_oxygen", () -> new FluidOxygenFluidType());
}
