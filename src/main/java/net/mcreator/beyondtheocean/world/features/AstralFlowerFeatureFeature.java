/*
 * Places a single astral flower block at the feature origin, without checking what is already
 * there or below it.
 */
package net.mcreator.beyondtheocean.world.features;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModBlocks;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class AstralFlowerFeatureFeature extends Feature<NoneFeatureConfiguration> {
	public AstralFlowerFeatureFeature() {
		super(NoneFeatureConfiguration.CODEC);
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// Flag 2 sends the change to clients without neighbour updates; the result says whether
		// setBlock changed the block.
		return context.level().setBlock(context.origin(), BeyondTheOceanModBlocks.ASTRAL_FLOWER.get().defaultBlockState(), 2);
	}
}
