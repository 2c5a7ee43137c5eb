/*
 * Renders the nautilus with an animated model, a fixed base texture and five conditional overlay
 * layers. Each frame, the model subclass resets all parts and applies the hide, comeout and hidden
 * keyframe animations for whichever entity states are started, then runs the base model's posing.
 * After the base draw, each layer asks its own display-condition procedure about the entity and,
 * if true, redraws the same posed model with its texture. The five checks are independent, so any
 * number of overlays, from none to all five, can show at once.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelNautilus;
import net.mcreator.beyondtheocean.client.model.animations.NautilusAnimation;
import net.mcreator.beyondtheocean.entity.NautilusEntity;
import net.mcreator.beyondtheocean.procedures.NautilusDisplayCondition1Procedure;
import net.mcreator.beyondtheocean.procedures.NautilusDisplayCondition2Procedure;
import net.mcreator.beyondtheocean.procedures.NautilusDisplayCondition3Procedure;
import net.mcreator.beyondtheocean.procedures.NautilusDisplayCondition4Procedure;
import net.mcreator.beyondtheocean.procedures.NautilusDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class NautilusRenderer extends MobRenderer<NautilusEntity, ModelNautilus<NautilusEntity>> {
	public NautilusRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelNautilus.LAYER_LOCATION)), 0.5f);
		// First layer added, so when several conditions hold, the grass texture is drawn before
		// the numbered overlays and can be covered by them.
		this.addLayer(new RenderLayer<NautilusEntity, ModelNautilus<NautilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus_grass.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// Asked on every frame with no caching; if it returns false nothing at all is
				// drawn for this layer.
				if (NautilusDisplayConditionProcedure.execute(entity)) {
					// Cutout drops transparent texels and no-cull keeps back faces, so only the
					// opaque parts of the overlay cover what was drawn before.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Second overlay; it is added after the grass layer, so it is drawn over grass when both
		// show.
		this.addLayer(new RenderLayer<NautilusEntity, ModelNautilus<NautilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus_1.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NautilusDisplayCondition1Procedure.execute(entity)) {
					// Uses the entity's own overlay coords, so this layer flashes red on hurt or
					// death along with the body.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Third overlay, drawn after the first two when their conditions also hold.
		this.addLayer(new RenderLayer<NautilusEntity, ModelNautilus<NautilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NautilusDisplayCondition2Procedure.execute(entity)) {
					// A separate buffer lookup per layer, keyed by the layer's texture, keeps each
					// overlay's texture from mixing with the others.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Fourth overlay; its condition is independent of the layers before it.
		this.addLayer(new RenderLayer<NautilusEntity, ModelNautilus<NautilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus_3.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NautilusDisplayCondition3Procedure.execute(entity)) {
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
		// Last layer added, so when its condition holds this texture ends up on top of every other
		// overlay.
		this.addLayer(new RenderLayer<NautilusEntity, ModelNautilus<NautilusEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus_4.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, NautilusEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				if (NautilusDisplayCondition4Procedure.execute(entity)) {
					// The parent model already holds this frame's animated pose, so all five
					// overlays match the base body exactly.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(NautilusEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/nautilus.png");
	}

	private static final class AnimatedModel extends ModelNautilus<NautilusEntity> {
		private final ModelPart root;
		/**
		 * Borrows root instead of owning parts, so the keyframes it applies move the same parts
		 * the renderer and every layer draw.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<NautilusEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(NautilusEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first matters here because hide and hidden can both be started, and
				// without it offsets would pile up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only started states contribute; at speed 1 the elapsed time is measured in
				// ambient ticks since the state started.
				this.animate(entity.animationState0, NautilusAnimation.hide, ticks, 1f);
				this.animate(entity.animationState1, NautilusAnimation.comeout, ticks, 1f);
				this.animate(entity.animationState2, NautilusAnimation.hidden, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(NautilusEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			// The base model's posing runs last, so its direct part settings win over keyframe
			// values on any part they share.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
