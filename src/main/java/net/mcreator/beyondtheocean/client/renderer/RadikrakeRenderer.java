/*
 * Renders the radikrake with a keyframe-animated model and a second, glowing pass. The constructor
 * wraps the baked model in AnimatedModel and adds a layer that redraws that same model, already
 * posed for the frame, with its own texture. Each frame, setupAnim resets every part, applies the
 * idle and swim animations driven by the entity's two animation states, and then runs the base
 * model's setup. The base texture is chosen per entity from getTexture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.beyondtheocean.client.model.ModelRadikrake;
import net.mcreator.beyondtheocean.client.model.animations.RadikrakeAnimation;
import net.mcreator.beyondtheocean.entity.RadikrakeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class RadikrakeRenderer extends MobRenderer<RadikrakeEntity, ModelRadikrake<RadikrakeEntity>> {

    public RadikrakeRenderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(ModelRadikrake.LAYER_LOCATION)), 0.5f);
        // Layers draw after the main model, in the order they were added, and reuse the parent
        // model with the pose it was given this frame.
        this.addLayer(new RenderLayer<RadikrakeEntity, ModelRadikrake<RadikrakeEntity>>(this) {
            final ResourceLocation LAYER_TEXTURE = ResourceLocation
                    .parse("beyond_the_ocean:textures/entities/radikrake_texture_trp.png");

            @Override
            public void render(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight,
                    RadikrakeEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // The eyes render type blends additively and ignores the world lightmap, so this
                // texture shows at full brightness even in darkness.
                VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
                // With a whiteness of 0, only the red hurt and death tint from the overlay reaches
                // this pass.
                this.getParentModel().renderToBuffer(poseStack, vertexConsumer, packedLight,
                        LivingEntityRenderer.getOverlayCoords(entity, 0f));
            }
        });
    }

    @Override
    public ResourceLocation getTextureLocation(RadikrakeEntity entity) {
        // A texture name t resolves to beyond_the_ocean:textures/entities/t.png, and parse throws
        // if the text is not a valid resource location.
        return ResourceLocation.parse("beyond_the_ocean:textures/entities/" + entity.getTexture() + ".png");
    }

    private static final class AnimatedModel extends ModelRadikrake<RadikrakeEntity> {

        private final ModelPart root;
        private final HierarchicalModel<RadikrakeEntity> animator = new HierarchicalModel<>() {
            @Override
            public ModelPart root() {
                return root;
            }

            @Override
            public void setupAnim(RadikrakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                    float netHeadYaw, float headPitch) {
                // Clears last frame's offsets, because animate adds keyframe values onto whatever
                // pose the parts already have.
                this.root().getAllParts().forEach(ModelPart::resetPose);
                this.animate(entity.animationState0, RadikrakeAnimation.radikrake_Idle, ageInTicks, 1f);
                // Applied after idle, so when both states are running their keyframes add together
                // instead of one replacing the other.
                this.animate(entity.animationState1, RadikrakeAnimation.radikrake_swim, ageInTicks, 1f);
            }
        };

        public AnimatedModel(ModelPart root) {
            super(root);
            // The animator's root() reads this field lazily at setupAnim time, after the
            // constructor has finished.
            this.root = root;
        }

        @Override
        public void setupAnim(RadikrakeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
                float netHeadYaw, float headPitch) {
            this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
            // The order matters: the base model's setup runs last, so its changes land on top of
            // the keyframed pose.
            super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        }
    }
}
