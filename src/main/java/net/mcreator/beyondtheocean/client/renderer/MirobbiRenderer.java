/*
 * Renders the mirobbi entity with a custom model and a fixed texture, wrapped in a subclass that
 * adds keyframe animation. A helper HierarchicalModel shares the model's root ModelPart. On each
 * setupAnim call it resets all parts and applies the animations for the entity's six animation
 * states, covering three attacks, idle, swim and can_attack. The base model's setupAnim then runs
 * on that pose, so what is drawn is the combined result.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelCustomModel;
import net.mcreator.beyondtheocean.client.model.animations.CustomModelAnimation;
import net.mcreator.beyondtheocean.entity.MirobbiEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirobbiRenderer extends MobRenderer<MirobbiEntity, ModelCustomModel<MirobbiEntity>> {
	public MirobbiRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelCustomModel.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirobbiEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirobbi.png");
	}

	private static final class AnimatedModel extends ModelCustomModel<MirobbiEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model exists only to supply animate(); its root() returns the outer
		 * field, which is set by the time setupAnim first runs.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MirobbiEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(MirobbiEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// The reset puts each part back to its baked default, because the animations below
				// add offsets instead of setting absolute values.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call does nothing unless its AnimationState has been started; the three
				// attack states map one-to-one to attack1, attack2 and attack3.
				this.animate(entity.animationState0, CustomModelAnimation.attack1, ticks, 1f);
				this.animate(entity.animationState1, CustomModelAnimation.attack2, ticks, 1f);
				this.animate(entity.animationState2, CustomModelAnimation.attack3, ticks, 1f);
				this.animate(entity.animationState3, CustomModelAnimation.idle, ticks, 1f);
				this.animate(entity.animationState4, CustomModelAnimation.swim, ticks, 1f);
				this.animate(entity.animationState5, CustomModelAnimation.can_attack, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MirobbiEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			// Calling the base setupAnim after the animator lets the base model's own posing
			// overwrite keyframe values on any part they both touch.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
