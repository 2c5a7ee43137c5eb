/*
 * Plain block with hardness 2 and blast resistance 3 that drops whatever tool breaks it.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkWoodPlanksBlock extends Block {
	public DarkWoodPlanksBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
