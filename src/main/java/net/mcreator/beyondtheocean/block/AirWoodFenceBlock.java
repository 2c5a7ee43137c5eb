/*
 * Fence with hardness 2 and blast resistance 3; its connection shapes come from FenceBlock.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirWoodFenceBlock extends FenceBlock {
	public AirWoodFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
