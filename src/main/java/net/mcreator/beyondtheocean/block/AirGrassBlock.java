/*
 * Plain block with hardness 1 and blast resistance 10 that drops only when broken with the correct
 * tool.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AirGrassBlock extends Block {
	public AirGrassBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops());
	}
}
