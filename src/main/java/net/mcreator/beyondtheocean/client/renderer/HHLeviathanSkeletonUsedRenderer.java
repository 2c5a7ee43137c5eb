/*
 * Renders the used skeleton entity with the regular hammerhead leviathan model, a single fixed
 * texture and a 0.5 shadow radius. Unlike the other skeleton renderers it adds no layers, so no
 * remains overlay is ever drawn.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonUsedEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanSkeletonUsedRenderer extends MobRenderer<HHLeviathanSkeletonUsedEntity, ModelHammerhead_leviathan<HHLeviathanSkeletonUsedEntity>> {
	public HHLeviathanSkeletonUsedRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHammerhead_leviathan<>(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HHLeviathanSkeletonUsedEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_skeleton_used.png");
	}
}
