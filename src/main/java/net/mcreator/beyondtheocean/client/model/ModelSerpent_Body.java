/*
 * Client-side model of a serpent body segment: createBodyLayer builds one large box with two flat
 * side fins on a 512×512 texture, and the constructor takes the baked "body" part from that
 * layer's root. renderToBuffer draws only that part, which carries the fins as children, and
 * setupAnim leaves the pose unchanged.
 */
package net.mcreator.beyondtheocean.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelSerpent_Body<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "model_serpent_body"), "main");
	/**
	 * Root of everything drawn; the fin parts hang beneath it, so moving it moves them too.
	 */
	public final ModelPart body;

	public ModelSerpent_Body(ModelPart root) {
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset places the box top at y = 11.9056 - 12.9056 = -1 and its bottom at 24, with
		// depth running from z -13 to 12.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 214).addBox(-12.0F, -12.9056F, 0.5F, 24.0F, 25.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.9056F, -13.5F));

		// Zero-height plane hinged at the box's left edge (x -12) and rolled by -0.3054 rad;
		// mirror() flips its texture to match the right fin.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-25, 266).mirror().addBox(-24.0F, 0.0F, -12.5F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-12.0F, 4.0944F, 13.0F, 0.0F, 0.0F, -0.3054F));

		// Mirror image of the left fin: hinged at x 12 with the opposite roll, sharing the same
		// texture region.
		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-25, 266).addBox(0.0F, 0.0F, -12.5F, 24.0F, 0.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, 4.0944F, 13.0F, 0.0F, 0.0F, 0.3054F));
		// UVs are computed against 512×512, so the texture file must have that size.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
