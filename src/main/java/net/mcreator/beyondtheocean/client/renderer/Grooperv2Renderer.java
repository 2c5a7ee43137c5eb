/*
 * Renders the grooper V2 with ModelGrooper and its base texture, then adds a render layer that can
 * draw the same posed model a second time with a rocky texture. Whether the rocky pass runs is
 * checked each frame by GrooperDisplayConditionRockyTextureProcedure, which takes no entity, so it
 * cannot differ between groopers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelGrooper;
import net.mcreator.beyondtheocean.entity.Grooperv2Entity;
import net.mcreator.beyondtheocean.procedures.GrooperDisplayConditionRockyTextureProcedure;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class Grooperv2Renderer extends MobRenderer<Grooperv2Entity, ModelGrooper<Grooperv2Entity>> {
	public Grooperv2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelGrooper<>(context.bakeLayer(ModelGrooper.LAYER_LOCATION)), 0.5f);
		// Layers render after the base model and reuse its pose from setupAnim, so the rocky pass
		// lines up with the body.
		this.addLayer(new RenderLayer<Grooperv2Entity, ModelGrooper<Grooperv2Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/grooperv_2_rocky.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, Grooperv2Entity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (GrooperDisplayConditionRockyTextureProcedure.execute()) {
					// NoCull draws back faces too, and the cutout type drops fully transparent
					// texels so the base texture shows through.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coords from getOverlayCoords with a white-flash value of 0 let the
					// rocky pass show the same hurt tint as the base model.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(Grooperv2Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/grooperv_2.png");
	}
}
