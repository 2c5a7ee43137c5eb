/*
 * Draws a shrimp variant by reusing the shared shrimp model layer, with a 0.5 shadow radius and no
 * layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelShrimp;
import net.mcreator.beyondtheocean.entity.ShrimpV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShrimpV2Renderer extends MobRenderer<ShrimpV2Entity, ModelShrimp<ShrimpV2Entity>> {
	public ShrimpV2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelShrimp<>(context.bakeLayer(ModelShrimp.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ShrimpV2Entity entity) {
		// Only this texture tells the variant apart, so it must follow the shared shrimp UV
		// layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/shrimp_v_2.png");
	}
}
