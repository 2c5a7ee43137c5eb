/*
 * Non-occluding block with hardness 1 and resistance 10 that drops only with the correct tool.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Rockformation3Block extends Block {
	public Rockformation3Block() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f).requiresCorrectToolForDrops().noOcclusion());
	}
}
