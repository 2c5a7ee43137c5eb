/*
 * Places a saved structure template from the beyond_the_ocean namespace, named by the constructor
 * argument, with its corner at the feature's origin. Each place call fetches the template from the
 * server's structure manager and places it with flag 2, so block changes are sent to clients. The
 * context's random source is used both for the placement settings and for any randomness inside
 * the template.
 */
package net.mcreator.beyondtheocean.world.features;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class StructureFeature extends Feature<NoneFeatureConfiguration> {
	private final String structure;

	public StructureFeature(String structure) {
		super(NoneFeatureConfiguration.CODEC);
		this.structure = structure;
	}

	@Override
	public boolean place(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.level();
		// getOrCreate gives an empty template for a name with no saved structure, so such a name
		// places nothing.
		StructureTemplate template = world.getLevel().getStructureManager().getOrCreate(ResourceLocation.parse("beyond_the_ocean:" + structure));
		template.placeInWorld(world, context.origin(), context.origin(), new StructurePlaceSettings().setRandom(context.random()), context.random(), 2);
		// True is returned whatever placeInWorld reported.
		return true;
	}
}
