/*
 * Draws the water tornado at five times its model size with a shadow, loading its texture from a
 * name the entity supplies. The private model subclass sends each frame's pose setup through an
 * inner hierarchical model that shares its root part. That model resets the pose and then plays a
 * spawn and a turn animation, each gated by its own animation state on the entity. After that, the
 * base model's setup runs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelWater_Tornado;
import net.mcreator.beyondtheocean.client.model.animations.Water_TornadoAnimation;
import net.mcreator.beyondtheocean.entity.WatertornadoEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatertornadoRenderer extends MobRenderer<WatertornadoEntity, ModelWater_Tornado<WatertornadoEntity>> {
    public WatertornadoRenderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.5f is applied before the fivefold scale.
        super(context, new AnimatedModel(context.bakeLayer(ModelWater_Tornado.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(WatertornadoEntity entity, PoseStack poseStack, float partialTicks) {
        // A uniform scale of 5 makes a model one block tall render five blocks tall.
        poseStack.scale(5f, 5f, 5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WatertornadoEntity entity) {
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelWater_Tornado<WatertornadoEntity> {
        private final ModelPart root;
        /**
         * Exists only to use the keyframe helpers, since root() hands back the outer model's
         * parts.
         */
        private final HierarchicalModel animator = new HierarchicalModel<WatertornadoEntity>() {
            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(WatertornadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Clearing to the rest pose each frame keeps both animations from adding onto last
                // frame's offsets.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // An animation plays only while its state is started. When both states run, turn
                // is applied after spawn and adds onto the same parts.
                this.animate(entity.animationState0, Water_TornadoAnimation.spawn, ageInTicks, 1f);
                this.animate(entity.animationState1, Water_TornadoAnimation.turn, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(WatertornadoEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called last, so base-model pose changes take precedence over the keyframes.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
