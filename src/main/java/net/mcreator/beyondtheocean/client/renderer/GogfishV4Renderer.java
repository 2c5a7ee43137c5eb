/*
 * Renders the V4 gogfish by pairing the shared ModelGogfish layer with the v_4 texture, leaving
 * shadow, posing and hurt tint to MobRenderer.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.entity.GogfishV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GogfishV4Renderer extends MobRenderer<GogfishV4Entity, ModelGogfish<GogfishV4Entity>> {
	public GogfishV4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius; a new ModelGogfish instance is built for each renderer.
		super(context, new ModelGogfish<>(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GogfishV4Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_v_4.png");
	}
}
