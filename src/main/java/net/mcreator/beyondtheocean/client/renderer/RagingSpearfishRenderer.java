/*
 * Renders the raging spearfish at five times model size with keyframe animation and a glowing
 * overlay. The constructor wraps the baked spearfish model in AnimatedModel and adds a layer that
 * redraws the posed model with a light texture. Each frame, setupAnim resets every part, applies
 * the attack, idle and swim animations from the entity's three animation states, and then runs the
 * base model's setup. The base texture comes from the entity's getTexture value.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelSpearfish;
import net.mcreator.beyondtheocean.client.model.animations.SpearfishAnimation;
import net.mcreator.beyondtheocean.entity.RagingSpearfishEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RagingSpearfishRenderer extends MobRenderer<RagingSpearfishEntity, ModelSpearfish<RagingSpearfishEntity>> {

    public RagingSpearfishRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius, which is not changed by the 5x factor in scale, so the shadow
        // stays small next to the enlarged body.
        super(context, new AnimatedModel(context.bakeLayer(ModelSpearfish.LAYER_LOCATION)), 0.5f);
        // Runs after the main model and draws the same parts with the pose they were given this
        // frame.
        this.addLayer(new RenderLayer<RagingSpearfishEntity, ModelSpearfish<RagingSpearfishEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("beyond_the_ocean:textures/entities/spearfish_light.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    RagingSpearfishEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // The eyes render type is additive and ignores the world lightmap, so the light
                // texture glows regardless of surrounding light.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // A whiteness of 0 leaves only the red hurt and death tint in the overlay.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    protected void scale(RagingSpearfishEntity entity, PoseStack poseStack, float partialTickTime) {
        // Scales all three axes of the pose stack, so a part one block long in the model renders
        // five blocks long.
        poseStack.scale(5f, 5f, 5f);
    }

    @Override
    public ResourceLocation getTextureLocation(RagingSpearfishEntity entity) {
        // A texture name t resolves to beyond_the_ocean:textures/entities/t.png, and parse throws
        // if the result is not a valid resource location.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelSpearfish<RagingSpearfishEntity> {

        private final ModelPart root;
        private final HierarchicalModel<RagingSpearfishEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(RagingSpearfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Needed each frame because animate adds keyframe values onto the existing pose,
                // and without the reset they would accumulate.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                // The three animations are applied one after another, so any states running at the
                // same time, for example attack while swimming, have their keyframes summed.
                this.animate(entity.animationState0, SpearfishAnimation.attack, ageInTicks, 1f);
                this.animate(entity.animationState1, SpearfishAnimation.idle, ageInTicks, 1f);
                this.animate(entity.animationState2, SpearfishAnimation.swim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // The anonymous animator reads this field only when setupAnim is called, so it is set
            // in time even though it is assigned after the animator is created.
            this.root = root;
        }

        @Override
        public void setupAnim(RagingSpearfishEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // Called after the keyframes, so whatever the base model sets overrides or adds to the
            // animated pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
