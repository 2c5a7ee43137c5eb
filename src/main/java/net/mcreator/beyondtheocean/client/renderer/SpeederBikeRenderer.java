/*
 * Draws the speeder bike, which is handled as a mob, from a baked model layer with one texture and
 * a 0.5 shadow radius. The model is wrapped so keyframe animations play. On each pose update,
 * AnimatedModel runs an inner HierarchicalModel over the same root first. That model resets every
 * part and applies four animations tied to the entity's animation states. The base model's
 * setupAnim runs after it.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSpeeder_Bike;
import net.mcreator.beyondtheocean.client.model.animations.Speeder_BikeAnimation;
import net.mcreator.beyondtheocean.entity.SpeederBikeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpeederBikeRenderer extends MobRenderer<SpeederBikeEntity, ModelSpeeder_Bike<SpeederBikeEntity>> {
	public SpeederBikeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpeeder_Bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SpeederBikeEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/speeder_bike.png");
	}

	/**
	 * Holds the baked root so the inner animator moves the same parts the base model draws.
	 */
	private static final class AnimatedModel extends ModelSpeeder_Bike<SpeederBikeEntity> {
		private final ModelPart root;
		/**
		 * Created before the constructor stores root; this works because root() is only read
		 * during setupAnim, never while the object is built.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SpeederBikeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(SpeederBikeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Resetting first keeps offsets from building up across frames, since each animate
				// call adds to the pose; a state that is not started contributes nothing.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Speeder_BikeAnimation.drive_backwards, ticks, 1f);
				this.animate(entity.animationState1, Speeder_BikeAnimation.drive, ticks, 1f);
				this.animate(entity.animationState2, Speeder_BikeAnimation.hover, ticks, 1f);
				this.animate(entity.animationState3, Speeder_BikeAnimation.hoverpos, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(SpeederBikeEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			// Called after the animator, so any pose the base model sets overrides or adds to the
			// keyframe result.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
