/*
 * Renders the bubbler fish with a 0.3-block shadow, a per-entity body texture and a glowing
 * overlay drawn from one fixed light texture. The overlay layer reuses the parent model after it
 * has been posed, so both passes show the same animation. Posing happens in AnimatedModel: its
 * inner HierarchicalModel shares the baked root, resets every part and applies four keyframe
 * animations, each gated by one of the entity's animation states, before the base model's setup
 * runs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelBubblerfish;
import net.mcreator.beyondtheocean.client.model.animations.BubblerfishAnimation;
import net.mcreator.beyondtheocean.entity.BubblerFishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BubblerFishRenderer extends MobRenderer<BubblerFishEntity, ModelBubblerfish<BubblerFishEntity>> {
	public BubblerFishRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelBubblerfish.LAYER_LOCATION)), 0.3f);
		this.addLayer(new RenderLayer<BubblerFishEntity, ModelBubblerfish<BubblerFishEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/bubbler_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BubblerFishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type draws the light texture without world shading, so the
				// overlay stays bright in dark water.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// An overlay built with a white-flash value of 0 still carries the red tint while
				// the entity is hurt or dying, so the glow matches the body.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(BubblerFishEntity entity) {
		// The body texture comes from the entity's name, so an entity reporting x draws
		// beyond_the_ocean:textures/entities/x.png.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBubblerfish<BubblerFishEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BubblerFishEntity>() {
			@Override
			public ModelPart root() {
				// Returns the outer model's root, which the constructor sets before any frame can
				// call setupAnim.
				return root;
			}

			@Override
			public void setupAnim(BubblerFishEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call moves parts only while its state is started, and started
				// states add their offsets onto the same reset pose, so several can blend at once.
				this.animate(entity.animationState0, BubblerfishAnimation.animation, ticks, 1f);
				this.animate(entity.animationState1, BubblerfishAnimation.idle, ticks, 1f);
				this.animate(entity.animationState2, BubblerfishAnimation.small_belly, ticks, 1f);
				this.animate(entity.animationState3, BubblerfishAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BubblerFishEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			// The animator resets and poses the parts before super.setupAnim, so the base model's
			// changes are not undone by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
