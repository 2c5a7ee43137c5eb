/*
 * Puts a condition in front of the StructureFeature named palmtree: the condition procedure is
 * checked at the origin's coordinates, and the base placement runs only if it passes.
 */
package net.mcreator.beyondtheocean.world.features;

import net.mcreator.beyondtheocean.procedures.PalmtreeAdditionalGenerationConditionProcedure;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class PalmtreeFeature extends StructureFeature {
	public PalmtreeFeature() {
		super("palmtree");
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		int x = context.origin().getX();
		int y = context.origin().getY();
		int z = context.origin().getZ();
		// A false condition returns false at once, reporting that nothing was placed at this
		// origin.
		if (!PalmtreeAdditionalGenerationConditionProcedure.execute(world, x, y, z))
			return false;
		return super.place(context);
	}
}
