/*
 * Fence gate using oak's wood type for its open and close sounds, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class AirWoodddFencegateBlock extends FenceGateBlock {
	public AirWoodddFencegateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
