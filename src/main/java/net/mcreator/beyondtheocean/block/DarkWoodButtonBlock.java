/*
 * Oak-set button that stays pressed for 30 ticks (1.5 seconds at 20 ticks a second), with hardness
 * 2, resistance 3 and no collision.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DarkWoodButtonBlock extends ButtonBlock {
	public DarkWoodButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().strength(2f, 3f).noCollission());
	}
}
