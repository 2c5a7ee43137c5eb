/*
 * Renders the base dyson fish with the ModelDyson_Fish geometry shared by its V3, V4 and V5
 * variants and a texture of its own.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDyson_Fish;
import net.mcreator.beyondtheocean.entity.DysonfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DysonfishRenderer extends MobRenderer<DysonfishEntity, ModelDyson_Fish<DysonfishEntity>> {
	public DysonfishRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelDyson_Fish<>(context.bakeLayer(ModelDyson_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DysonfishEntity entity) {
		// No per-entity choice is made here: every DysonfishEntity gets this one texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dysonfish.png");
	}
}
