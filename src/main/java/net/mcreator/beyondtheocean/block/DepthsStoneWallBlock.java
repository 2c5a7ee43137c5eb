/*
 * Wall with hardness 1 and resistance 10 that drops only with the correct tool. forceSolidOn makes
 * its states report as solid despite the thin shape.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DepthsStoneWallBlock extends WallBlock {
	public DepthsStoneWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
