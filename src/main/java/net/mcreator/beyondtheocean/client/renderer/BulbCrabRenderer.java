/*
 * Renders the bulb crab enlarged 1.8 times, with a per-entity body texture and a glowing overlay
 * from a fixed light texture that follows the same posed model. AnimatedModel shares the baked
 * root with an inner HierarchicalModel. On each frame it resets all parts, then applies six
 * keyframe animations for idling, shooting, swimming, death and each arm swing, each driven by its
 * own entity animation state, and only then runs the base model's setup.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelAir_Crab;
import net.mcreator.beyondtheocean.client.model.animations.Air_CrabAnimation;
import net.mcreator.beyondtheocean.entity.BulbCrabEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BulbCrabRenderer extends MobRenderer<BulbCrabEntity, ModelAir_Crab<BulbCrabEntity>> {
	public BulbCrabRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelAir_Crab.LAYER_LOCATION)), 0.5f);
		this.addLayer(new RenderLayer<BulbCrabEntity, ModelAir_Crab<BulbCrabEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/bulb_crab_light.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BulbCrabEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The eyes render type keeps the light texture at full brightness whatever the
				// surrounding light level.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// Passing 0 as the flash value leaves out the white flash but keeps the red hurt
				// and death tint on the glow.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(BulbCrabEntity entity, PoseStack poseStack, float partialTicks) {
		// The pose stack is scaled before the model draws, so a part one block tall appears 1.8
		// blocks tall; the 0.5 shadow radius set in the constructor is unaffected.
		poseStack.scale(1.8f, 1.8f, 1.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(BulbCrabEntity entity) {
		// An entity texture name of x maps to beyond_the_ocean:textures/entities/x.png; characters
		// a resource path does not allow make parsing throw.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelAir_Crab<BulbCrabEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BulbCrabEntity>() {
			@Override
			public ModelPart root() {
				// The outer root is assigned in the constructor, before the first frame asks for
				// it here.
				return root;
			}

			@Override
			public void setupAnim(BulbCrabEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Only animations whose state is started move parts, and their offsets add
				// together, so an arm swing can play on top of swimming.
				this.animate(entity.animationState0, Air_CrabAnimation.Idle, ticks, 1f);
				this.animate(entity.animationState1, Air_CrabAnimation.Shoot, ticks, 1f);
				this.animate(entity.animationState2, Air_CrabAnimation.Swim, ticks, 1f);
				this.animate(entity.animationState3, Air_CrabAnimation.death, ticks, 1f);
				this.animate(entity.animationState4, Air_CrabAnimation.left_arm_swing, ticks, 1f);
				this.animate(entity.animationState5, Air_CrabAnimation.right_arm_swing, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BulbCrabEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			// Running the animator first lets base-model adjustments sit on the animated pose
			// rather than being cleared by resetPose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
