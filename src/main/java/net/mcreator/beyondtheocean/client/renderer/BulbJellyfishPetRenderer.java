/*
 * Renders the pet bulb jellyfish with no shadow, a size that follows the entity's age scale, a
 * per-entity body texture and a glowing overlay using the fixed bulb_jellyfish_pet texture.
 * AnimatedModel poses the shared baked root before drawing, so the body and the overlay render the
 * same pose. Each frame it resets all parts, applies three jellyfish animations and one idle
 * animation taken from the astral whale animation set, each gated by its own entity animation
 * state, and then calls the base model's setup.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelBulb_Jellyfish_Pet;
import net.mcreator.beyondtheocean.client.model.animations.Astral_WhaleAnimation;
import net.mcreator.beyondtheocean.client.model.animations.Bulb_Jellyfish_PetAnimation;
import net.mcreator.beyondtheocean.entity.BulbJellyfishPetEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class BulbJellyfishPetRenderer extends MobRenderer<BulbJellyfishPetEntity, ModelBulb_Jellyfish_Pet<BulbJellyfishPetEntity>> {
	public BulbJellyfishPetRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0 draws no ground shadow beneath the pet.
		super(context, new AnimatedModel(context.bakeLayer(ModelBulb_Jellyfish_Pet.LAYER_LOCATION)), 0f);
		this.addLayer(new RenderLayer<BulbJellyfishPetEntity, ModelBulb_Jellyfish_Pet<BulbJellyfishPetEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("beyond_the_ocean:textures/entities/bulb_jellyfish_pet.png");

			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, BulbJellyfishPetEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The overlay is drawn through the eyes render type, so it keeps its brightness in
				// dark places.
				VertexConsumer vertexconsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// A flash value of 0 removes the white flash while the hurt or death red tint
				// still applies to the glow.
				this.getParentModel().renderToBuffer(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.getOverlayCoords(entity, 0));
			}
		});
	}

	@Override
	protected void scale(BulbJellyfishPetEntity entity, PoseStack poseStack, float partialTicks) {
		// The same age scale is used on all three axes, so the pet grows uniformly; a scale of 0.5
		// draws it at half size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(BulbJellyfishPetEntity entity) {
		// The texture path is built from the entity's reported name, so x becomes
		// beyond_the_ocean:textures/entities/x.png; names with characters not allowed in a
		// resource path make parsing throw.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelBulb_Jellyfish_Pet<BulbJellyfishPetEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BulbJellyfishPetEntity>() {
			@Override
			public ModelPart root() {
				// Gives the animator the root stored by the constructor, which is set before any
				// frame is posed.
				return root;
			}

			@Override
			public void setupAnim(BulbJellyfishPetEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Bulb_Jellyfish_PetAnimation.Idle, ticks, 1f);
				this.animate(entity.animationState1, Bulb_Jellyfish_PetAnimation.swim, ticks, 1f);
				this.animate(entity.animationState2, Bulb_Jellyfish_PetAnimation.angle, ticks, 1f);
				// This state plays a definition from the whale's animation set on the jellyfish
				// parts; like the others, it moves parts only while its state is started and adds
				// onto the reset pose.
				this.animate(entity.animationState3, Astral_WhaleAnimation.Idle, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BulbJellyfishPetEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			// The reset and the animations come before super.setupAnim, so the base model's part
			// changes survive into the rendered pose.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
