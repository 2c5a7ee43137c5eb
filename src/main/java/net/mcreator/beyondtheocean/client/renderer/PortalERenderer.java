/*
 * Renders the portal entity at double size with no shadow, posed each frame by two keyframe
 * animations whose states live on the entity. The constructor bakes the model layer and wraps it
 * in AnimatedModel. On every setupAnim call, the wrapper resets all parts, replays the entity's
 * animation states, and only then lets the base model's own setup run. The texture is picked per
 * entity from its getTexture value.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.beyondtheocean.client.model.ModelPortal;
import net.mcreator.beyondtheocean.client.model.animations.PortalAnimation;
import net.mcreator.beyondtheocean.entity.PortalEEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PortalERenderer extends MobRenderer<PortalEEntity, ModelPortal<PortalEEntity>> {

    public PortalERenderer(EntityRendererProvider.Context context) {
        // The last argument is the shadow radius, and 0 means no shadow is drawn.
        super(context, new AnimatedModel(context.bakeLayer(ModelPortal.LAYER_LOCATION)), 0f);
    }

    @Override
    protected void scale(PortalEEntity entity, PoseStack poseStack, float partialTickTime) {
        // Applied to the pose stack before the model draws, so every part appears at twice its
        // modelled size.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(PortalEEntity entity) {
        // A texture name t resolves to beyond_the_ocean:textures/entities/t.png, and parse throws
        // if that text is not a valid resource location.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelPortal<PortalEEntity> {

        private final ModelPart root;
        /**
         * Lends HierarchicalModel's keyframe animate support to a model class that is not a
         * HierarchicalModel, by pointing it at the same part tree.
         */
        private final HierarchicalModel<PortalEEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(PortalEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Keyframes are added onto the current pose, so without this reset the offsets
                // from earlier frames would pile up.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.animationState0, PortalAnimation.Turn, ageInTicks, 1f);
                this.animate(entity.animationState1, PortalAnimation.open, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // The animator reads this field only through root() when setupAnim runs, so it does
            // not matter that the field is assigned after the animator is built.
            this.root = root;
        }

        @Override
        public void setupAnim(PortalEEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Runs after the keyframes, so anything the base model sets is applied on top of the
            // animated pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
