/*
 * Draws a sea serpent body segment with the shared serpent body model, taking its base texture
 * from a name the entity supplies. Two extra layers redraw the same posed model over the base
 * pass, one with a cutout texture and one with a glowing eyes-style texture. Both draw only while
 * SeaSerpentHeadDisplayConditionProcedure returns true for the entity's level. Layers run in the
 * order they are added, so the glow pass follows the cutout pass.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Body;
import net.mcreator.beyondtheocean.entity.SeaSerpentBody4Entity;
import net.mcreator.beyondtheocean.procedures.SeaSerpentHeadDisplayConditionProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class SeaSerpentBody4Renderer extends MobRenderer<SeaSerpentBody4Entity, ModelSerpent_Body<SeaSerpentBody4Entity>> {
	public SeaSerpentBody4Renderer(EntityRendererProvider.Context context) {
		// The model is baked from the serpent body layer definition, and 0.5f is the shadow
		// radius.
		super(context, new ModelSerpent_Body<>(context.bakeLayer(ModelSerpent_Body.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<SeaSerpentBody4Entity, ModelSerpent_Body<SeaSerpentBody4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SeaSerpentBody4Entity animatable, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = animatable.level();
				double x = animatable.getX();
				double y = animatable.getY();
				double z = animatable.getZ();
				// When the condition is false this layer draws nothing, so only the base texture
				// shows.
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(this.LAYER_TEXTURE));
					// Reuses the parent model already posed for this frame; the overlay carries
					// the red hurt tint, with the white flash fixed at zero.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(animatable, 0));
				}
			}
		});
		this.addLayer(new RenderLayer<SeaSerpentBody4Entity, ModelSerpent_Body<SeaSerpentBody4Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nakarath_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, SeaSerpentBody4Entity animatable, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				Level world = animatable.level();
				double x = animatable.getX();
				double y = animatable.getY();
				double z = animatable.getZ();
				if (SeaSerpentHeadDisplayConditionProcedure.execute(world)) {
					// The eyes render type draws at full brightness whatever light value is passed
					// in, which gives the glow.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(this.LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, light, LivingEntityRenderer.getOverlayCoords(animatable, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSerpentBody4Entity entity) {
		// If the entity's name is "nakarath", this resolves to
		// beyond_the_ocean:textures/entities/nakarath.png; characters not allowed in a resource
		// path make parse throw.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
	}
}
