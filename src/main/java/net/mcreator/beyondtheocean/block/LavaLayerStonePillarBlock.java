/*
 * Pillar that orients along its placement axis, with hardness 1 and resistance 10, dropping only
 * with the correct tool.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LavaLayerStonePillarBlock extends RotatedPillarBlock {
	public LavaLayerStonePillarBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
