/*
 * Draws the leviathan skeleton with the regular hammerhead leviathan model and a fixed skeleton
 * texture, plus one conditional layer. When the display-condition procedure returns true for the
 * entity, that layer draws the same posed model again with a remains texture. The procedure is
 * asked anew on every frame, so nothing here keeps state between frames.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonEntity;
import net.mcreator.beyondtheocean.procedures.HHLeviathanSkeletonDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanSkeletonRenderer extends MobRenderer<HHLeviathanSkeletonEntity, ModelHammerhead_leviathan<HHLeviathanSkeletonEntity>> {
	public HHLeviathanSkeletonRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHammerhead_leviathan<>(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<HHLeviathanSkeletonEntity, ModelHammerhead_leviathan<HHLeviathanSkeletonEntity>>(this) {
			// The layer builds this location once and reuses it on every frame.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_skeleton_remains.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHLeviathanSkeletonEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (HHLeviathanSkeletonDisplayConditionProcedure.execute(entity)) {
					// Cutout discards transparent texels and no-cull keeps back faces, so only the
					// opaque parts of the remains texture cover the base skeleton.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Because it uses getParentModel, this pass takes the renderer's own model and
					// pose rather than a separate copy.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HHLeviathanSkeletonEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_skeleton.png");
	}
}
