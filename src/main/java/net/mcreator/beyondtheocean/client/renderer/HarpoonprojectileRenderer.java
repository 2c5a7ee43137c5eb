/*
 * Draws the harpoon projectile with Modelharpoon, turning it to match its interpolated yaw and
 * pitch, and then hands off to the base entity renderer.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Axis;

import net.mcreator.beyondtheocean.client.model.Modelharpoon;
import net.mcreator.beyondtheocean.entity.HarpoonprojectileEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class HarpoonprojectileRenderer extends EntityRenderer<HarpoonprojectileEntity> {
	/**
	 * One static texture is shared by every harpoon, so getTextureLocation always returns the same
	 * value.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/entities/harpoonprojectile.png");
	private final Modelharpoon<HarpoonprojectileEntity> model;

	public HarpoonprojectileRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new Modelharpoon<>(context.bakeLayer(Modelharpoon.LAYER_LOCATION));
	}

	@Override
	public void render(HarpoonprojectileEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// A cutout buffer drops fully transparent texels without blending them.
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// The rotations below are wrapped in push and pop so they do not carry over to anything
		// drawn afterwards.
		poseStack.pushPose();
		// Yaw is blended between the last tick and this one: with yRotO 10, yRot 20 and
		// partialTicks 0.5 the result is 15, and minus 90 gives a turn of -75 degrees about Y.
		poseStack.mulPose(Axis.YP.rotationDegrees(Mth.lerp(partialTicks, entityIn.yRotO, entityIn.getYRot()) - 90));
		// Pitch is blended the same way and then turned 90 degrees further about Z to line the
		// model up with the flight direction.
		poseStack.mulPose(Axis.ZP.rotationDegrees(90 + Mth.lerp(partialTicks, entityIn.xRotO, entityIn.getXRot())));
		// NO_OVERLAY means the harpoon never shows a hurt or white flash tint.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		poseStack.popPose();
		// Called after popPose so the base renderer, which handles the name tag, works from the
		// untransformed pose.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(HarpoonprojectileEntity entity) {
		return texture;
	}
}
