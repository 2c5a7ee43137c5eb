/*
 * Wall with hardness 1 and resistance 10 that drops only with the correct tool. forceSolidOn makes
 * its states report as solid.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RockLayerStoneBricksWallBlock extends WallBlock {
	public RockLayerStoneBricksWallBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
