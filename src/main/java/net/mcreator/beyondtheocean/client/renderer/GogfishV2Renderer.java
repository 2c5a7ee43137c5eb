/*
 * Renders the V2 gogfish with the shared ModelGogfish geometry, differing from the other gogfish
 * renderers only in the texture below.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.entity.GogfishV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GogfishV2Renderer extends MobRenderer<GogfishV2Entity, ModelGogfish<GogfishV2Entity>> {
	public GogfishV2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGogfish<>(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GogfishV2Entity entity) {
		// Resolves in the textures folder of the beyond_the_ocean namespace; the file must fit
		// ModelGogfish's UV layout.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish_v_2.png");
	}
}
