/*
 * Defines the oxygen fluid in two forms, a source and a flowing one, that share a single property
 * set. That set binds the fluid type, both fluid forms, the bucket and the block. The two forms
 * differ only in whether they count as a source and in where their amount comes from.
 */
package net.mcreator.beyondtheocean.fluid;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluidTypes;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.mcreator.beyondtheocean.init.BeyondTheOceanModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class FluidOxygenFluid extends BaseFlowingFluid {
	/**
	 * Every lookup sits behind a supplier, so it resolves only when the fluid first needs it. The
	 * block must be a LiquidBlock, or the cast fails at that moment.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> BeyondTheOceanModFluidTypes.FLUID_OXYGEN_TYPE.get(), () -> BeyondTheOceanModFluids.FLUID_OXYGEN.get(),
			() -> BeyondTheOceanModFluids.FLOWING_FLUID_OXYGEN.get()).bucket(() -> BeyondTheOceanModItems.FLUID_OXYGEN_BUCKET.get()).block(() -> (LiquidBlock) BeyondTheOceanModBlocks.FLUID_OXYGEN.get());

	/**
	 * Private, so only the two nested classes can extend it, and both get the shared PROPERTIES.
	 */
	private FluidOxygenFluid() {
		super(PROPERTIES);
	}

	public static class Source extends FluidOxygenFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends FluidOxygenFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Flowing states carry LEVEL, which getAmount reads back. Source states never carry it
			// and always report 8.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
