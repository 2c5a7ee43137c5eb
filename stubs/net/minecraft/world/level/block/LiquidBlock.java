// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.FluidState;

public class LiquidBlock extends Block {
	protected final FlowingFluid fluid;

	public LiquidBlock(FlowingFluid fluid, Properties properties) {
		super(properties.noCollission().replaceable());
		this.fluid = fluid;
	}

	/**
	 * Always the source state here; Minecraft picks one by the block's level property.
	 */
	protected FluidState getFluidState(BlockState state) {
		return fluid.getSource().defaultFluidState();
	}

	public FlowingFluid getFluid() {
		return fluid;
	}
}
