/*
 * Renders the land diver with the same ModelDiver geometry as DiverRenderer, told apart only by
 * the diver_land texture returned below.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDiver;
import net.mcreator.beyondtheocean.entity.DiverLandEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiverLandRenderer extends MobRenderer<DiverLandEntity, ModelDiver<DiverLandEntity>> {
	public DiverLandRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiver<>(context.bakeLayer(ModelDiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiverLandEntity entity) {
		// Returns one texture for every DiverLandEntity, so the entity's state never changes its
		// look here.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_land.png");
	}
}
