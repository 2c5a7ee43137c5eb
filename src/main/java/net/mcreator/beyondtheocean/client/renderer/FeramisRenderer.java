/*
 * Renders the Feramis mob with Modelunidentified wrapped in AnimatedModel, whose setupAnim first
 * plays three attack keyframe animations from the entity's AnimationState fields and then runs the
 * base model's setupAnim. The inner HierarchicalModel shares the same root part tree, so its
 * animations move the very parts MobRenderer draws.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelunidentified;
import net.mcreator.beyondtheocean.client.model.animations.unidentifiedAnimation;
import net.mcreator.beyondtheocean.entity.FeramisEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FeramisRenderer extends MobRenderer<FeramisEntity, Modelunidentified<FeramisEntity>> {
	public FeramisRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelunidentified.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(FeramisEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/feramis.png");
	}

	private static final class AnimatedModel extends Modelunidentified<FeramisEntity> {
		private final ModelPart root;
		/**
		 * Initialized before this.root is assigned, which works because root() reads the field
		 * only when setupAnim is called.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<FeramisEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(FeramisEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Clears last frame's offsets first, since animate adds to the current pose and
				// the values would pile up otherwise.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each call applies only while its AnimationState is started; speed 1f plays the
				// keyframes at their authored rate.
				this.animate(entity.animationState0, unidentifiedAnimation.attack, ticks, 1f);
				this.animate(entity.animationState1, unidentifiedAnimation.attack2, ticks, 1f);
				this.animate(entity.animationState2, unidentifiedAnimation.attack3, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(FeramisEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
