/*
 * Log-style pillar that orients along the axis it is placed on, with hardness 2 and resistance 3.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkwoodlogBlock extends RotatedPillarBlock {
	public DarkwoodlogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
