/*
 * Pressure plate with oak's block set, hardness 2 and resistance 3. It has no collision box, so
 * entities stand inside it and trigger it.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class AirWoodPressurePlateBlock extends PressurePlateBlock {
	public AirWoodPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f).noCollission());
	}
}
