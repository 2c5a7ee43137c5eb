/*
 * Renders the HHLeviathan rare skeleton with the full ModelHammerhead_leviathan geometry and the
 * rare skeleton texture, through MobRenderer's usual posing, shadow and hurt tint.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.entity.HHLeviathanRareSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanRareSkeletonRenderer extends MobRenderer<HHLeviathanRareSkeletonEntity, ModelHammerhead_leviathan<HHLeviathanRareSkeletonEntity>> {
	public HHLeviathanRareSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHammerhead_leviathan<>(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLeviathanRareSkeletonEntity entity) {
		// Fixed texture under the beyond_the_ocean namespace; it must fit the UV layout of
		// ModelHammerhead_leviathan.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_rare_skeleton.png");
	}
}
