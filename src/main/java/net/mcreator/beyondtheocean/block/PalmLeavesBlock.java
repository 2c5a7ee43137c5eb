/*
 * Leaves block with hardness 0.2 and no occlusion whose tint is always the default foliage colour.
 */
package net.mcreator.beyondtheocean.block;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class PalmLeavesBlock extends LeavesBlock {
	public PalmLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f).noOcclusion());
	}

	/**
	 * This method is static and is not subscribed here, so it must be called from the client
	 * colour-handler event. The colour ignores state, position and tint index.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> FoliageColor.getDefaultColor(), BeyondTheOceanModBlocks.PALM_LEAVES.get());
	}
}
