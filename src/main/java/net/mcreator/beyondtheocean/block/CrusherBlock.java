package net.mcreator.beyondtheocean.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

// the idle crusher: the same machine as crusher_on (slots, energy, GUI, right-click, tick), without its smoke; the fuel procedure turns one into the other
public class CrusherBlock extends CrusherOnBlock {
	@Override
	public void animateTick(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
	}
}
