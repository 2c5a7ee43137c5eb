/*
 * Renders another shrimp variant on the shared shrimp model geometry with a 0.5 shadow radius and
 * no animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.entity.ShrimpV6Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpV6Renderer extends MobRenderer<ShrimpV6Entity, ModelShrimp<ShrimpV6Entity>> {
	public ShrimpV6Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrimp<>(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrimpV6Entity entity) {
		// Swapping this texture alone sets the variant's look; it has to match the shared model's
		// UV mapping.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_v_6.png");
	}
}
