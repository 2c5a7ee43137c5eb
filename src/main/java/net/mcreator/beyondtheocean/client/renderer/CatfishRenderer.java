/*
 * Renders catfish mobs with the ModelCatfish geometry and one fixed texture through the standard
 * mob renderer.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCatfish;
import net.mcreator.beyondtheocean.entity.CatfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CatfishRenderer extends MobRenderer<CatfishEntity, ModelCatfish<CatfishEntity>> {
	public CatfishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelCatfish's layer; 0.5f sets the shadow radius.
		super(context, new ModelCatfish<>(context.bakeLayer(ModelCatfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CatfishEntity entity) {
		// The same texture path is parsed on every call, for every catfish.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/catfish.png");
	}
}
