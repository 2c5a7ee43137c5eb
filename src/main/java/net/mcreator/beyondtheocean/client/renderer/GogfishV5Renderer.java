/*
 * Renders the V5 gogfish with the ModelGogfish geometry shared by the gogfish renderers and its
 * own v_5 texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.entity.GogfishV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GogfishV5Renderer extends MobRenderer<GogfishV5Entity, ModelGogfish<GogfishV5Entity>> {
	public GogfishV5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGogfish<>(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GogfishV5Entity entity) {
		// Parsed on each call from its namespace:path form; every GogfishV5Entity gets the same
		// result.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_v_5.png");
	}
}
