/*
 * Renders the HHLeviathan rare alpha skeleton with ModelHammerhead_leviathan_alpha rather than the
 * plain ModelHammerhead_leviathan, plus the matching rare alpha skeleton texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonAlphaRareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanSkeletonAlphaRareRenderer extends MobRenderer<HHLeviathanSkeletonAlphaRareEntity, ModelHammerhead_leviathan_alpha<HHLeviathanSkeletonAlphaRareEntity>> {
	public HHLeviathanSkeletonAlphaRareRenderer(EntityRendererProvider.Context context) {
		// Bakes the alpha model's registered layer into this renderer's own instance; the layer
		// must exist before construction, and 0.5f is the shadow radius.
		super(context, new ModelHammerhead_leviathan_alpha<>(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLeviathanSkeletonAlphaRareEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_skeleton_alpha_rare.png");
	}
}
