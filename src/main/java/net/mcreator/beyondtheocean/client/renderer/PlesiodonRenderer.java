/*
 * Draws the plesiodon mob from a baked model layer with one fixed texture and a 0.5 shadow radius,
 * wrapping the model so keyframe animations run each frame. On every pose update, AnimatedModel
 * first calls an inner HierarchicalModel built over the same root part. That model resets all
 * parts and applies six animations driven by the entity's animation states. The base model's own
 * setupAnim runs after it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelPlesiodon;
import net.mcreator.beyondtheocean.client.model.animations.PlesiodonAnimation;
import net.mcreator.beyondtheocean.entity.PlesiodonEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlesiodonRenderer extends MobRenderer<PlesiodonEntity, ModelPlesiodon<PlesiodonEntity>> {
	public PlesiodonRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelPlesiodon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PlesiodonEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/plesiodon.png");
	}

	/**
	 * Keeps the baked root so the inner animator moves the very parts the base model renders.
	 */
	private static final class AnimatedModel extends ModelPlesiodon<PlesiodonEntity> {
		private final ModelPart root;
		/**
		 * The animator field is set up before the constructor body stores root; this works because
		 * root() is read only later, during setupAnim, not while the object is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<PlesiodonEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(PlesiodonEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first stops offsets from piling up across frames, since each animate
				// call adds to the current pose; an animation whose state is not started leaves
				// the parts untouched.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, PlesiodonAnimation.attack1, ticks, 1f);
				this.animate(entity.animationState1, PlesiodonAnimation.attack2, ticks, 1f);
				this.animate(entity.animationState2, PlesiodonAnimation.attack3, ticks, 1f);
				this.animate(entity.animationState3, PlesiodonAnimation.idle, ticks, 1f);
				this.animate(entity.animationState4, PlesiodonAnimation.animation, ticks, 1f);
				this.animate(entity.animationState5, PlesiodonAnimation.swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(PlesiodonEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			// Runs after the animator, so anything the base model sets lands on top of the
			// keyframe pose.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
