/*
 * Renders the cursed diver with a model that plays keyframe animations from five of the entity's
 * animation states before its own pose setup runs. A layer then draws a second texture over the
 * same posed model, but only when CursedDiverDisplayConditionProcedure returns true for that
 * entity. The animation work sits in the private AnimatedModel, whose internal HierarchicalModel
 * works on the same baked root part.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelCursed_Diver;
import net.mcreator.beyondtheocean.client.model.animations.Cursed_DiverAnimation;
import net.mcreator.beyondtheocean.entity.CursedDiverEntity;
import net.mcreator.beyondtheocean.procedures.CursedDiverDisplayConditionProcedure;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class CursedDiverRenderer extends MobRenderer<CursedDiverEntity, ModelCursed_Diver<CursedDiverEntity>> {
	public CursedDiverRenderer(EntityRendererProvider.Context context) {
		// Passing AnimatedModel instead of a plain ModelCursed_Diver is what makes the animations
		// play; the layer below reaches this same instance through getParentModel.
		super(context, new AnimatedModel(context.bakeLayer(ModelCursed_Diver.LAYER_LOCATION)), 0.5f);
		// Layers run after the base model is drawn, so the phase-two texture is painted over the
		// same geometry in the same pose.
		this.addLayer(new RenderLayer<CursedDiverEntity, ModelCursed_Diver<CursedDiverEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/cursed_diver_phase_2.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, CursedDiverEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// When the condition is false, the layer draws nothing and only the base texture
				// shows.
				if (CursedDiverDisplayConditionProcedure.execute(entity)) {
					// The no-cull cutout type also draws back faces, which the plain cutout type
					// would skip.
					VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.entityCutoutNoCull(LAYER_TEXTURE));
					// Overlay coordinates with a whiteness of 0 give the layer the same hurt tint
					// as the body, without a white flash.
					this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
				}
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(CursedDiverEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/cursed_diver.png");
	}

	private static final class AnimatedModel extends ModelCursed_Diver<CursedDiverEntity> {
		private final ModelPart root;
		/**
		 * This anonymous model is used only for its animate helper; its root() returns the same
		 * ModelPart tree the outer model was built from, so the animations move the parts the
		 * outer model draws.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<CursedDiverEntity>() {
			@Override
			public ModelPart root() {
				// Reads the outer root field. It is still null while this initializer runs, but it
				// is set by the time setupAnim first calls root().
				return root;
			}

			@Override
			public void setupAnim(CursedDiverEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				// Every part goes back to its default pose first, so this frame's keyframes start
				// from a clean pose and do not pile onto last frame's offsets.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Each animate call does nothing unless its AnimationState has been started; speed
				// 1f plays the clip at normal rate, timed by the tick count passed in.
				this.animate(entity.animationState0, Cursed_DiverAnimation.attack1, ticks, 1f);
				this.animate(entity.animationState1, Cursed_DiverAnimation.attack2, ticks, 1f);
				this.animate(entity.animationState2, Cursed_DiverAnimation.idle1, ticks, 1f);
				this.animate(entity.animationState3, Cursed_DiverAnimation.idle2, ticks, 1f);
				this.animate(entity.animationState4, Cursed_DiverAnimation.lightning_floor, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			// Stored so the animator's root() can return it; without this field the animator would
			// have no parts to move.
			this.root = root;
		}

		@Override
		public void setupAnim(CursedDiverEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			// The animator runs first because its resetPose would wipe out anything set before it;
			// whatever ModelCursed_Diver's own setupAnim does is then applied on top of the
			// keyframed pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
