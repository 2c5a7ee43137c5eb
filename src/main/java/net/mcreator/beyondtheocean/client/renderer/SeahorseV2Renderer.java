/*
 * Draws a further seahorse variant using the shared seahorse model geometry and a 0.5 shadow
 * radius, without animation or layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.entity.SeahorseV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseV2Renderer extends MobRenderer<SeahorseV2Entity, ModelSeahorse<SeahorseV2Entity>> {
	public SeahorseV2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeahorse<>(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeahorseV2Entity entity) {
		// The texture is the only difference from the other seahorse renderers and must follow the
		// same UV layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/seahorse_v_2.png");
	}
}
