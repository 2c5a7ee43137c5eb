/*
 * Draws a seahorse variant with the same seahorse model layer the other seahorse renderers bake,
 * plus a 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSeahorse;
import net.mcreator.beyondtheocean.entity.SeahorseV12Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeahorseV12Renderer extends MobRenderer<SeahorseV12Entity, ModelSeahorse<SeahorseV12Entity>> {
	public SeahorseV12Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSeahorse<>(context.bakeLayer(ModelSeahorse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeahorseV12Entity entity) {
		// This variant's whole look comes from this texture, so it has to match the shared model's
		// UV layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/seahorse_v_12.png");
	}
}
