/*
 * Renders the diver mob through MobRenderer with a baked ModelDiver, the same model
 * DiverLandRenderer uses, plus its own texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDiver;
import net.mcreator.beyondtheocean.entity.DiverEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiverRenderer extends MobRenderer<DiverEntity, ModelDiver<DiverEntity>> {
	public DiverRenderer(EntityRendererProvider.Context context) {
		// The baked part tree belongs to this renderer's model instance; 0.5f sets the shadow
		// radius under the mob.
		super(context, new ModelDiver<>(context.bakeLayer(ModelDiver.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiverEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver.png");
	}
}
