/*
 * Renders the rare hammerhead leviathan with the regular hammerhead leviathan model, a rare
 * texture and an animated model subclass. A helper HierarchicalModel shares the same root
 * ModelPart. Every frame it resets all parts, then applies the keyframe animation for each of the
 * entity's six started states. After that, the base model's setupAnim runs on the resulting pose.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelHammerhead_leviathan;
import net.mcreator.beyondtheocean.client.model.animations.Hammerhead_leviathanAnimation;
import net.mcreator.beyondtheocean.entity.HammerheadLeviathanRareEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HammerheadLeviathanRareRenderer extends MobRenderer<HammerheadLeviathanRareEntity, ModelHammerhead_leviathan<HammerheadLeviathanRareEntity>> {
	public HammerheadLeviathanRareRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelHammerhead_leviathan.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(HammerheadLeviathanRareEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/hammerhead_leviathan_rare.png");
	}

	private static final class AnimatedModel extends ModelHammerhead_leviathan<HammerheadLeviathanRareEntity> {
		private final ModelPart root;
		/**
		 * This helper holds no parts of its own and only borrows root, so animating through it
		 * moves the very parts the renderer draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<HammerheadLeviathanRareEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(HammerheadLeviathanRareEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Without this reset, each frame's animation offsets would add onto the last
				// frame's and the parts would drift.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// States that are not started are skipped. When several are started, for example
				// attack and swim_fast, both are applied in this fixed order on top of the same
				// reset pose.
				this.animate(entity.animationState0, Hammerhead_leviathanAnimation.death, ticks, 1f);
				this.animate(entity.animationState1, Hammerhead_leviathanAnimation.attack, ticks, 1f);
				this.animate(entity.animationState2, Hammerhead_leviathanAnimation.swim_fast, ticks, 1f);
				this.animate(entity.animationState3, Hammerhead_leviathanAnimation.roar, ticks, 1f);
				// Unlike the alpha renderer, this variant also maps a special_idle animation, so
				// animationState5 drives special_swim here.
				this.animate(entity.animationState4, Hammerhead_leviathanAnimation.special_idle, ticks, 1f);
				this.animate(entity.animationState5, Hammerhead_leviathanAnimation.special_swim, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(HammerheadLeviathanRareEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			// Running the base setupAnim second lets its direct part settings take priority over
			// keyframe values.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
