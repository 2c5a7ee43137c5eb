// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.LivingEntity;

public abstract class LivingEntityRenderer<T extends LivingEntity, M extends EntityModel<T>> extends EntityRenderer<T> implements RenderLayerParent<T, M> {
	protected M model;
	protected final List<RenderLayer<T, M>> layers = new ArrayList<>();

	public LivingEntityRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public final boolean addLayer(RenderLayer<T, M> layer) {
		return layers.add(layer);
	}

	@Override
	public M getModel() {
		return model;
	}

	// Poses the model (setupAnim), draws it with the entity's texture, then each layer.
	@Override
	public void render(T entity, float entityYaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		poseStack.pushPose();
		model.riding = entity.isPassenger();
		model.young = entity.isBaby();
		// Uses the current rotations with no interpolation by partialTick and no body rotation,
		// unlike the game.
		float headYaw = entity.yHeadRot - entity.yBodyRot;
		float headPitch = entity.getXRot();
		float ageInTicks = entity.tickCount + partialTick;
		scale(entity, poseStack, partialTick);
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501F, 0);
		// The limb swing and swing amount are always 0 here, so walking never animates, where the
		// game reads them from the entity's walk animation.
		model.prepareMobModel(entity, 0, 0, partialTick);
		model.setupAnim(entity, 0, 0, ageInTicks, headYaw, headPitch);
		RenderType type = getRenderType(entity, true, false, false);
		if (type != null)
			model.renderToBuffer(poseStack, buffer.getBuffer(type), light, getOverlayCoords(entity, 0), -1);
		if (!entity.isSpectator())
			for (RenderLayer<T, M> layer : layers)
				layer.render(poseStack, buffer, light, entity, 0, 0, partialTick, ageInTicks, headYaw, headPitch);
		poseStack.popPose();
		super.render(entity, entityYaw, partialTick, poseStack, buffer, light);
	}

	protected RenderType getRenderType(T entity, boolean bodyVisible, boolean translucent, boolean glowing) {
		return bodyVisible ? model.renderType(getTextureLocation(entity)) : null;
	}

	protected void scale(T entity, PoseStack poseStack, float partialTick) {
	}

	public static int getOverlayCoords(LivingEntity entity, float u) {
		return OverlayTexture.pack(OverlayTexture.u(u), OverlayTexture.v(entity.hurtTime > 0 || entity.deathTime > 0));
	}
}
