/*
 * Renders the base shrimp mob with the shrimp model layer, which the shrimp variants share, and a
 * 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.entity.ShrimpEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpRenderer extends MobRenderer<ShrimpEntity, ModelShrimp<ShrimpEntity>> {
	public ShrimpRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrimp<>(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrimpEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp.png");
	}
}
