/*
 * Draws the swarm mob at half size with no shadow, loading its texture from a name the entity
 * supplies. The private model subclass runs each frame's pose setup through an inner hierarchical
 * model that shares its root part, so keyframe animation is applied before the base model's own
 * setup.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.Modelswarm;
import net.mcreator.beyondtheocean.client.model.animations.swarmAnimation;
import net.mcreator.beyondtheocean.entity.Swarm3Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Swarm3Renderer extends MobRenderer<Swarm3Entity, Modelswarm<Swarm3Entity>> {
    public Swarm3Renderer(EntityRendererProvider.Context context) {
        // A shadow radius of 0.0f means no shadow is drawn under this mob.
        super(context, new AnimatedModel(context.bakeLayer(Modelswarm.LAYER_LOCATION)), 0.0f);
    }

    @Override
    protected void scale(Swarm3Entity entity, PoseStack poseStack, float partialTicks) {
        // A uniform 0.5 scale halves every dimension, so a model one block tall renders half a
        // block tall.
        poseStack.scale(0.5f, 0.5f, 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(Swarm3Entity entity) {
        // A texture name "swarm" resolves to beyond_the_ocean:textures/entities/swarm.png; parse
        // throws if the name holds characters not allowed in a resource path.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends Modelswarm<Swarm3Entity> {
        private final ModelPart root;
        /**
         * Used only for its animation helpers; because root() returns the outer model's part tree,
         * animating it moves the parts that are rendered.
         */
        private final HierarchicalModel animator = new HierarchicalModel<Swarm3Entity>() {
            @Override
            public ModelPart root() {
                return AnimatedModel.this.root;
            }

            @Override
            public void setupAnim(Swarm3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
                // Resetting first keeps keyframe offsets from piling up across frames.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.animationState0, swarmAnimation.swim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            this.root = root;
        }

        @Override
        public void setupAnim(Swarm3Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes, so any pose the base model sets overrides them.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
