/*
 * Renders the V3 gogfish through MobRenderer with a baked ModelGogfish and the v_3 texture, so
 * posing comes from the shared gogfish model.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.entity.GogfishV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GogfishV3Renderer extends MobRenderer<GogfishV3Entity, ModelGogfish<GogfishV3Entity>> {
	public GogfishV3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGogfish<>(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GogfishV3Entity entity) {
		// A fixed texture: nothing about the GogfishV3Entity passed in changes the result.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_v_3.png");
	}
}
