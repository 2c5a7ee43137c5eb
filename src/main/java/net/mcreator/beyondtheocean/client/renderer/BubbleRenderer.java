/*
 * Draws bubble entities directly instead of through the living-mob pipeline. It takes a cutout
 * buffer for the bubble texture, draws the baked model with the incoming pose and light, then lets
 * the base renderer add its usual extras, such as a name tag.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelBubble;
import net.mcreator.beyondtheocean.entity.BubbleEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class BubbleRenderer extends EntityRenderer<BubbleEntity> {
	/**
	 * Parsed once and shared by all renderer instances, and returned unchanged by
	 * getTextureLocation.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/entities/bubble.png");
	private final ModelBubble<BubbleEntity> model;

	public BubbleRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelBubble<>(context.bakeLayer(ModelBubble.LAYER_LOCATION));
	}

	@Override
	public void render(BubbleEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The pose stack is used as it arrives, so entityYaw and partialTicks do not rotate or
		// interpolate the model in this method.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// NO_OVERLAY means no hurt or flash tint is mixed into the drawn model.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// The base call comes after the model is drawn and handles the base renderer's own extras,
		// such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(BubbleEntity entity) {
		return texture;
	}
}
