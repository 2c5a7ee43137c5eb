/*
 * Renders the V5 dyson fish: a baked ModelDyson_Fish, as in the other dyson fish renderers, drawn
 * by MobRenderer with the v_5 texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDyson_Fish;
import net.mcreator.beyondtheocean.entity.DysonFishV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DysonFishV5Renderer extends MobRenderer<DysonFishV5Entity, ModelDyson_Fish<DysonFishV5Entity>> {
	public DysonFishV5Renderer(EntityRendererProvider.Context context) {
		// Builds its own ModelDyson_Fish instance from the shared layer, so posing this variant
		// does not move another renderer's parts.
		super(context, new ModelDyson_Fish<>(context.bakeLayer(ModelDyson_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DysonFishV5Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dyson_fish_v_5.png");
	}
}
