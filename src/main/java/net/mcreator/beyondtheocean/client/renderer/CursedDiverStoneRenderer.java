/*
 * Renders the cursed diver stone with ModelTest geometry baked from its layer and one fixed
 * texture, through the standard mob renderer.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelTest;
import net.mcreator.beyondtheocean.entity.CursedDiverStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CursedDiverStoneRenderer extends MobRenderer<CursedDiverStoneEntity, ModelTest<CursedDiverStoneEntity>> {
	public CursedDiverStoneRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelTest's layer location; 0.5f is the radius of the mob's
		// shadow.
		super(context, new ModelTest<>(context.bakeLayer(ModelTest.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CursedDiverStoneEntity entity) {
		// The same texture for every entity, parsed from its path on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/cursed_diver_stone.png");
	}
}
