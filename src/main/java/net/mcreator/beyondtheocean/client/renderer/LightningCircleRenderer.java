/*
 * Renders the lightning circle entity as a mob with its own baked model and one fixed texture,
 * with a 0.5 shadow radius and nothing drawn on top.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLightning_circle;
import net.mcreator.beyondtheocean.entity.LightningCircleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LightningCircleRenderer extends MobRenderer<LightningCircleEntity, ModelLightning_circle<LightningCircleEntity>> {
	public LightningCircleRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelLightning_circle<>(context.bakeLayer(ModelLightning_circle.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LightningCircleEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/lightning_circle.png");
	}
}
