/*
 * Renders the first astralostra variant through the standard mob pipeline, using ModelAstralostra
 * geometry and one constant texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelAstralostra;
import net.mcreator.beyondtheocean.entity.AstralostraV1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AstralostraV1Renderer extends MobRenderer<AstralostraV1Entity, ModelAstralostra<AstralostraV1Entity>> {
	public AstralostraV1Renderer(EntityRendererProvider.Context context) {
		// The model comes from ModelAstralostra's baked layer, and 0.5f sets the size of the mob's
		// shadow.
		super(context, new ModelAstralostra<>(context.bakeLayer(ModelAstralostra.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AstralostraV1Entity entity) {
		// Parsed on every call; the result is the same texture for every instance.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/astralostra_v_1.png");
	}
}
