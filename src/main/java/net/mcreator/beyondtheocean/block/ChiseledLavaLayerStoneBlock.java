/*
 * Plain stone-like block with hardness 1 and resistance 10 that drops only when broken with the
 * correct tool.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledLavaLayerStoneBlock extends Block {
	public ChiseledLavaLayerStoneBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
