/*
 * Renders one body segment of the sea serpent using the plain ModelSerpent_Body, which gets no
 * keyframe animation from this renderer. The base pass draws the texture named by the entity's
 * getTexture value. Two layers then redraw the same model: a cutout texture and a glowing texture.
 * Each layer draws only when SeaSerpentHeadDisplayConditionProcedure returns true for the entity's
 * level. Because layers run in the order they were added, the glow is drawn over the cutout pass.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody11Entity;
import net.mcreator.beyondtheocean.procedures.SeaSerpentHeadDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentBody11Renderer extends MobRenderer<SeaSerpentBody11Entity, ModelSerpent_Body<SeaSerpentBody11Entity>> {

	public SeaSerpentBody11Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new ModelSerpent_Body<>(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SeaSerpentBody11Entity, ModelSerpent_Body<SeaSerpentBody11Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaSerpentBody11Entity entity, float limbSwing,
		            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The condition receives only the level, so its result cannot differ between
				// segments in the same level, and it is evaluated on every frame.
				if (SeaSerpentHeadDisplayConditionProcedure.execute(entity.level())) {
					// entityCutoutNoCull discards fully transparent pixels and also draws back
					// faces, so only the opaque parts of this texture cover the base pass.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
		this.addLayer(new RenderLayer<SeaSerpentBody11Entity, ModelSerpent_Body<SeaSerpentBody11Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaSerpentBody11Entity entity, float limbSwing,
		            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Same condition as the cutout layer, so the glow appears and disappears together
				// with it.
				if (SeaSerpentHeadDisplayConditionProcedure.execute(entity.level())) {
					// The eyes render type adds this texture at full brightness and ignores the
					// world lightmap.
					VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0f));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSerpentBody11Entity entity) {
		// A texture name t resolves to beyond_the_ocean:textures/entities/t.png, and parse throws
		// if that text is not a valid resource location.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
	}
}
