/*
 * Leaves block with hardness and resistance 0.2 and no occlusion, so faces behind it still render.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkleavestopBlock extends LeavesBlock {
	public DarkleavestopBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}
}
