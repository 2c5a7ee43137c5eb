/*
 * Draws the fifth deep fish variant using the shared ModelDeep_Fish geometry and a texture of its
 * own.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.entity.DeepFishV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepFishV5Renderer extends MobRenderer<DeepFishV5Entity, ModelDeep_Fish<DeepFishV5Entity>> {
	public DeepFishV5Renderer(EntityRendererProvider.Context context) {
		// The model comes from the same deep fish layer; 0.5f sets the shadow radius.
		super(context, new ModelDeep_Fish<>(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepFishV5Entity entity) {
		// Returns this variant's fixed texture, parsing the path on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_v_5.png");
	}
}
