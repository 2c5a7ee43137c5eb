/*
 * Instantly broken, collision-free FlowerBlock plant whose attached effect is movement speed with
 * a duration argument of 100.
 */
package net.mcreator.beyondtheocean.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrightCoralBlock extends FlowerBlock {
	public BrightCoralBlock() {
		super(MobEffects.MOVEMENT_SPEED, 100, BlockBehaviour.Properties.of().instabreak().noCollission());
	}
}
