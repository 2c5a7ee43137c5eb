/*
 * Renders the second deep fish variant with the shared ModelDeep_Fish geometry; only its texture
 * differs from the base deep fish.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDeep_Fish;
import net.mcreator.beyondtheocean.entity.DeepFishV2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeepFishV2Renderer extends MobRenderer<DeepFishV2Entity, ModelDeep_Fish<DeepFishV2Entity>> {
	public DeepFishV2Renderer(EntityRendererProvider.Context context) {
		// Same baked layer and 0.5f shadow radius as the base deep fish renderer.
		super(context, new ModelDeep_Fish<>(context.bakeLayer(ModelDeep_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeepFishV2Entity entity) {
		// The variant texture, parsed on every call and the same for each instance.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/deep_fish_v_2.png");
	}
}
