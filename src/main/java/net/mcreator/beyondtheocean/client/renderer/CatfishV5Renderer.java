/*
 * Renders the fifth catfish variant using the same ModelCatfish geometry as the base catfish; only
 * the texture below differs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.entity.CatfishV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatfishV5Renderer extends MobRenderer<CatfishV5Entity, ModelCatfish<CatfishV5Entity>> {
	public CatfishV5Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the shared ModelCatfish layer; 0.5f is the shadow radius.
		super(context, new ModelCatfish<>(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatfishV5Entity entity) {
		// This texture is the only visual difference from the plain catfish renderer.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/catfish_v_5.png");
	}
}
