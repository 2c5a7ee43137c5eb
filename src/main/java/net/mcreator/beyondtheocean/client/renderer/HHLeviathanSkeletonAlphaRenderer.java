/*
 * Draws the alpha leviathan skeleton with the alpha hammerhead leviathan model and a fixed base
 * texture, then adds one render layer. On each frame the layer asks a display-condition procedure
 * about the entity and, only when it returns true, redraws the same model with a remains texture.
 * The layer reuses the parent model, so it keeps the pose set for the base pass in that frame and
 * both textures line up.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.entity.HHLeviathanSkeletonAlphaEntity;
import net.mcreator.beyondtheocean.procedures.HHLeviathanAlphaSkeletonDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class HHLeviathanSkeletonAlphaRenderer extends MobRenderer<HHLeviathanSkeletonAlphaEntity, ModelHammerhead_leviathan_alpha<HHLeviathanSkeletonAlphaEntity>> {
	public HHLeviathanSkeletonAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHammerhead_leviathan_alpha<>(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model is drawn, so this pass paints over it with the same
		// PoseStack and packed light.
		this.addLayer(new RenderLayer<HHLeviathanSkeletonAlphaEntity, ModelHammerhead_leviathan_alpha<HHLeviathanSkeletonAlphaEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_skeleton_alpha_remains.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, HHLeviathanSkeletonAlphaEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// No result is cached, so the overlay appears or vanishes on the first frame the
				// procedure's answer changes.
				if (HHLeviathanAlphaSkeletonDisplayConditionProcedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// A white-overlay value of 0 still carries the hurt and death red tint, so the
					// layer flashes together with the body.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(HHLeviathanSkeletonAlphaEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hh_leviathan_skeleton_alpha.png");
	}
}
