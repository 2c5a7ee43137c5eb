/*
 * Liquid block for the oxygen fluid that drops nothing. The fluid entry must already exist when
 * this constructor calls get().
 */
package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FluidOxygenBlock extends LiquidBlock {
	public FluidOxygenBlock() {
		super(BeyondTheOceanModFluids.FLUID_OXYGEN.get(), BlockBehaviour.Properties.of().strength(100f).noCollission().noLootTable());
	}
}
