/*
 * Renders a sea serpent body segment with the serpent body model and its own base texture. It then
 * adds two overlay layers that are drawn only while a level-wide condition procedure holds. Both
 * layers reuse the parent model's current pose, so they line up with the body beneath. The first
 * layer uses a cutout texture, and the second uses the eyes render type.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody13Entity;
import net.mcreator.beyondtheocean.procedures.SeaSerpentHeadDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentBody13Renderer extends MobRenderer<SeaSerpentBody13Entity, ModelSerpent_Body<SeaSerpentBody13Entity>> {
	public SeaSerpentBody13Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpent_Body<>(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		// Cutout without back-face culling: transparent pixels let the base texture show through,
		// and inner faces of the model are still drawn.
		this.addLayer(new RenderLayer<SeaSerpentBody13Entity, ModelSerpent_Body<SeaSerpentBody13Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaSerpentBody13Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The check receives only the level, not the entity, so every body segment in one
				// level turns its overlays on or off together.
				if (SeaSerpentHeadDisplayConditionProcedure.execute(entity.level())) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Zero white-overlay progress still keeps the hurt tint taken from the entity,
					// so the layer flashes red along with the body when damaged.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SeaSerpentBody13Entity, ModelSerpent_Body<SeaSerpentBody13Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, SeaSerpentBody13Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (SeaSerpentHeadDisplayConditionProcedure.execute(entity.level())) {
					// The eyes render type draws additively without the light map, so this texture
					// glows whatever the surrounding light level.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSerpentBody13Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_serpent_body_13.png");
	}
}
