/*
 * Draws the broken speeder bike as a mob with a 0.5-block shadow and a per-entity texture. The
 * renderer wraps the baked speeder bike layer in an AnimatedModel. On each frame that model resets
 * every part, plays the broken keyframe animation, and then passes the pose on to the base model's
 * own setup.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSpeeder_Bike;
import net.mcreator.beyondtheocean.client.model.animations.Speeder_BikeAnimation;
import net.mcreator.beyondtheocean.entity.BrokenSpeederBikeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrokenSpeederBikeRenderer extends MobRenderer<BrokenSpeederBikeEntity, ModelSpeeder_Bike<BrokenSpeederBikeEntity>> {
	public BrokenSpeederBikeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelSpeeder_Bike.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrokenSpeederBikeEntity entity) {
		// The entity supplies only the file name, so a name of x resolves to
		// beyond_the_ocean:textures/entities/x.png; the name must use characters a resource path
		// allows or parsing throws.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
	}

	private static final class AnimatedModel extends ModelSpeeder_Bike<BrokenSpeederBikeEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<BrokenSpeederBikeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(BrokenSpeederBikeEntity entity, float limbSwing, float limbSwingAmount, float ticks, float netHeadYaw, float headPitch) {
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, Speeder_BikeAnimation.broken, ticks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(BrokenSpeederBikeEntity entity, float limbSwing, float limbSwingAmount, float ambientTick, float headDirection, float headPitch) {
			// The reset and animation run first so that any part changes the base model's setup
			// makes land on the animated pose instead of being wiped by the reset.
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ambientTick, headDirection, headPitch);
		}
	}
}
