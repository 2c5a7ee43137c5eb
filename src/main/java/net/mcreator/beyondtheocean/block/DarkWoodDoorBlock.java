/*
 * Door using oak's block set for its sounds and opening rules, with hardness 2, resistance 3 and
 * no occlusion.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkWoodDoorBlock extends DoorBlock {
	public DarkWoodDoorBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f).noOcclusion());
	}
}
