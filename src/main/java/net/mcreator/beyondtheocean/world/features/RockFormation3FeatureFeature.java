/*
 * Places one mod block, in its default state, at the feature's origin. Flag 2 sends the change to
 * clients without a neighbour update, and the result of setBlock is reported as the placement's
 * success.
 */
package net.mcreator.beyondtheocean.world.features;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class RockFormation3FeatureFeature extends Feature<NoneFeatureConfiguration> {
	public RockFormation3FeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		return context.level().setBlock(context.origin(), BeyondTheOceanModBlocks.ROCKFORMATION_3.get().defaultBlockState(), 2);
	}
}
