/*
 * Draws the energyball by rendering the ModelEnergy_Sphere geometry directly from the plain
 * EntityRenderer rather than MobRenderer, so no living-entity posing, hurt tint or shadow radius
 * is set up; render writes the model into a cutout buffer and then lets the base class finish.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelEnergy_Sphere;
import net.mcreator.beyondtheocean.entity.EnergyballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class EnergyballRenderer extends EntityRenderer<EnergyballEntity> {
	/**
	 * Parsed once and shared by all instances, so getTextureLocation returns the same object each
	 * call.
	 */
	private static final ResourceLocation texture = ResourceLocation.parse("beyond_the_ocean:textures/entities/energyball.png");
	private final ModelEnergy_Sphere<EnergyballEntity> model;

	public EnergyballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelEnergy_Sphere<>(context.bakeLayer(ModelEnergy_Sphere.LAYER_LOCATION));
	}

	@Override
	public void render(EnergyballEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		VertexConsumer vb = bufferIn.getBuffer(RenderType.entityCutout(this.getTextureLocation(entityIn)));
		// NO_OVERLAY leaves the model untinted; the pose stack is used as given, so no yaw
		// rotation is applied to the model.
		model.renderToBuffer(poseStack, vb, packedLightIn, OverlayTexture.NO_OVERLAY);
		// Runs after the model draw; the base render adds extras such as the name tag.
		super.render(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation getTextureLocation(EnergyballEntity entity) {
		return texture;
	}
}
