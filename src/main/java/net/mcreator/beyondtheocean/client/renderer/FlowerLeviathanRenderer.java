/*
 * Renders the flower leviathan with ModelFlower_Leviathan wrapped in AnimatedModel, whose
 * setupAnim resets the part tree and plays up to eight keyframe animations chosen by which of the
 * entity's AnimationState fields are started. A private HierarchicalModel shares the same root
 * parts to supply the animate helper, and the base model's setupAnim runs after it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelFlower_Leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Flower_LeviathanAnimation;
import net.mcreator.beyondtheocean.entity.FlowerLeviathanEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowerLeviathanRenderer extends MobRenderer<FlowerLeviathanEntity, ModelFlower_Leviathan<FlowerLeviathanEntity>> {
	public FlowerLeviathanRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelFlower_Leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FlowerLeviathanEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/flower_leviathan.png");
	}

	private static final class AnimatedModel extends ModelFlower_Leviathan<FlowerLeviathanEntity> {
		private final ModelPart root;
		/**
		 * Its root() returns the outer root field, read at call time, because this initializer
		 * runs before the constructor assigns it.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FlowerLeviathanEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FlowerLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps animate's additive offsets from accumulating across
				// frames.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Calls run in this order; if several states are started at once, for example
				// idle_open and beam, their offsets are summed on the same parts, each at speed 1f
				// from its own elapsed time.
				this.animate(entity.animationState0, Flower_LeviathanAnimation.catching, ticks, 1f);
				this.animate(entity.animationState1, Flower_LeviathanAnimation.catching_start, ticks, 1f);
				this.animate(entity.animationState2, Flower_LeviathanAnimation.closed_swim, ticks, 1f);
				this.animate(entity.animationState3, Flower_LeviathanAnimation.idle_open, ticks, 1f);
				this.animate(entity.animationState4, Flower_LeviathanAnimation.idle, ticks, 1f);
				this.animate(entity.animationState5, Flower_LeviathanAnimation.open, ticks, 1f);
				this.animate(entity.animationState6, Flower_LeviathanAnimation.beam, ticks, 1f);
				this.animate(entity.animationState7, Flower_LeviathanAnimation.swim_open, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FlowerLeviathanEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			// Keyframes first, then the base model's setupAnim, so its changes land on the already
			// animated pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
