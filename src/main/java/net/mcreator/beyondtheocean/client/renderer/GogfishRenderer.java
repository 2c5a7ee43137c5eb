/*
 * Renders the base gogfish with ModelGogfish, the model its V2 to V5 variants also use, plus its
 * own texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelGogfish;
import net.mcreator.beyondtheocean.entity.GogfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GogfishRenderer extends MobRenderer<GogfishEntity, ModelGogfish<GogfishEntity>> {
	public GogfishRenderer(EntityRendererProvider.Context context) {
		// Baking gives this renderer its own part tree; 0.5f is the shadow radius in blocks.
		super(context, new ModelGogfish<>(context.bakeLayer(ModelGogfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(GogfishEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/gogfish.png");
	}
}
