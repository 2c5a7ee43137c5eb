/*
 * Renders the deep fish with ModelDeep_Fish geometry, which the second and fifth variant renderers
 * in this package also use.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.entity.DeepFishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepFishRenderer extends MobRenderer<DeepFishEntity, ModelDeep_Fish<DeepFishEntity>> {
	public DeepFishRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelDeep_Fish's layer; the shadow radius is 0.5f.
		super(context, new ModelDeep_Fish<>(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepFishEntity entity) {
		// The base texture; the variants reuse the same model and change only this path.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish.png");
	}
}
