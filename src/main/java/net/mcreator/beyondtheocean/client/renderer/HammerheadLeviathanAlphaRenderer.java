/*
 * Renders the alpha hammerhead leviathan with a model subclass that plays keyframe animations
 * chosen by the entity's animation states. Each frame, setupAnim first resets every part, then
 * applies each started state's animation, then lets the base model apply its own posing last. The
 * animations and the drawing act on one shared ModelPart tree, so the keyframe pose is what gets
 * drawn.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan_alpha;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathan_alphaAnimation;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanAlphaEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLeviathanAlphaRenderer extends MobRenderer<HammerheadLeviathanAlphaEntity, ModelHammerhead_leviathan_alpha<HammerheadLeviathanAlphaEntity>> {
	public HammerheadLeviathanAlphaRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan_alpha.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HammerheadLeviathanAlphaEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_alpha.png");
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan_alpha<HammerheadLeviathanAlphaEntity> {
		private final ModelPart root;
		/**
		 * The helper's root() reads the outer root field only when it is called, so it sees the
		 * value the constructor sets even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HammerheadLeviathanAlphaEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HammerheadLeviathanAlphaEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first stops keyframe offsets from piling up across frames, since
				// animate only adds to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// An animation has an effect only while its AnimationState is started; the elapsed
				// time comes from the ambient tick count at speed 1, so death, attack, swim_fast,
				// roar and special_swim each play from the moment they start.
				this.animate(entity.animationState0, Hammerhead_leviathan_alphaAnimation.death, ticks, 1f);
				this.animate(entity.animationState1, Hammerhead_leviathan_alphaAnimation.attack, ticks, 1f);
				this.animate(entity.animationState2, Hammerhead_leviathan_alphaAnimation.swim_fast, ticks, 1f);
				this.animate(entity.animationState3, Hammerhead_leviathan_alphaAnimation.roar, ticks, 1f);
				this.animate(entity.animationState4, Hammerhead_leviathan_alphaAnimation.special_swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HammerheadLeviathanAlphaEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			// The base model runs after the keyframes, so any part it sets directly overrides that
			// part's animated value.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
