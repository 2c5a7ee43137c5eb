/*
 * Renders the tier one sub with the sub model layer and a 0.5 shadow radius, with no layers or
 * animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelsub;
import net.mcreator.beyondtheocean.entity.SubTier1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SubTier1Renderer extends MobRenderer<SubTier1Entity, Modelsub<SubTier1Entity>> {
	public SubTier1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelsub<>(context.bakeLayer(Modelsub.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SubTier1Entity entity) {
		// The same texture is used for every instance, so the sub looks alike in all states.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sub_tier_1.png");
	}
}
