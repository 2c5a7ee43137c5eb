/*
 * Builds a static model for a harpoon entity on a 32 by 32 texture. createBodyLayer makes one root
 * part, harpoon4, holding a shaft, a flat fin and one angled tip piece. The constructor fetches
 * harpoon4 by that same name, setupAnim is empty, and renderToBuffer draws harpoon4 with its
 * child.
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

public class Modelharpoon<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of this model's layer: namespace "beyond_the_ocean", path "modelharpoon", layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "modelharpoon"), "main");
	public final ModelPart harpoon4;
	public Modelharpoon(ModelPart root) {
		this.harpoon4 = root.getChild("harpoon4");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The shaft is 1 by 1 by 13, grown by 0.1 on every side through CubeDeformation. The whole
		// part is rotated -1.5708 rad (-90°) on x, which turns its z length into the vertical.
		PartDefinition harpoon4 = partdefinition.addOrReplaceChild("harpoon4", CubeListBuilder.create().texOffs(0, 0).addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F))
		.texOffs(0, 14).addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 13.1667F, 0.5F, -1.5708F, 0.0F, 0.0F));
		// The tip piece is grown by 0.13, slightly more than the shaft's 0.1, and tilted 0.2618
		// rad (15°) on x.
		harpoon4.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(10, 14).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));
		// Both texOffs regions, starting at (0, 0), (0, 14) and (10, 14), must lie within this 32
		// by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	/**
	 * Only harpoon4 is drawn; cube_r1 is included because it is a child of harpoon4.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		harpoon4.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
