/*
 * Builds and poses an entity model whose only root part, head, holds a jaw and two side parts,
 * bone2 and bone3, each with its own rotated sub-boxes. createBodyLayer describes the geometry
 * once. The game bakes that into a ModelPart tree, which the constructor looks up by name. Each
 * frame, setupAnim turns the head from the look angles, and renderToBuffer draws the head, which
 * carries every child along with it.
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

/**
 * Generic over any Entity, because the pose uses only the yaw and pitch passed to setupAnim and
 * never reads the entity itself.
 */
public class ModelHHL_Alpha_Skull<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later fetched to build this
	 * model, so the namespace and path must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean",
			"model_hhl_alpha_skull"), "main");
	/**
	 * These parts are final and read once in the constructor, so they always point into the tree
	 * passed in. jaw, bone2 and bone3 are children of head, not of the root.
	 */
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart bone2;
	public final ModelPart bone3;

	/**
	 * Expects the root baked from createBodyLayer. head is read from the root and the other three
	 * from head, and ModelPart.getChild throws if a name is missing, so renaming a part here or in
	 * createBodyLayer alone breaks construction.
	 */
	public ModelHHL_Alpha_Skull(ModelPart root) {
		this.head = root.getChild("head");
		this.jaw = head.getChild("jaw");
		this.bone2 = head.getChild("bone2");
		this.bone3 = head.getChild("bone3");
	}

	/**
	 * Each addOrReplaceChild returns the new part so that more parts can hang off it, and reusing
	 * a name replaces the earlier part. A child's offset and rotation are relative to its parent's
	 * pivot, and box corners are relative to the part's own pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The head pivot sits at (0, 14.9495, 8.1641). Adding that offset, the fourth box's y of
		// 9.0505 starts at 24.0 in model space. A box with a size of 0 on one axis is a flat
		// plane, like the third box, which is 0 wide and 15 by 23.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(124, 22).addBox(-6.0F, -0.9495F,
						-16.1641F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(104, 101).addBox(-7.5F, -6.9495F, -9.1641F, 15.0F,
						17.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(78, 0).addBox(0.0F, -19.9495F, -23.1641F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.01F)).texOffs(138,
						141).addBox(0.0F, 9.0505F, -7.1641F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.9495F, 8.1641F));

		// cube_r1 and cube_r2 are a pair with opposite x offsets of ±3 and opposite z rolls of
		// ±0.1309 rad, about 7.5 degrees. mirror() flips the texture for the boxes added after it,
		// and mirror(false) stops that flip from reaching later boxes in the same builder.
		head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 12.5505F, -2.1641F, 0.0F,
				0.0F, 0.1309F));

		head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F,
						-4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 12.5505F, -2.1641F, 0.0F,
				0.0F, -0.1309F));

		head.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(82, 127).addBox(-5.0F, -5.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.8005F, -14.9141F, 0.48F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(78, 80).addBox(-7.0F, -6.0F, -14.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.6995F, -9.1641F, 0.0873F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 follow the same pattern, rolled ±0.2618 rad (15 degrees). Their 0.01
		// deformation grows each flat plane slightly past its stated size.
		head.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(78, 0).mirror()
				.addBox(0.0F, -7.5F, -11.5F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(-4.0F,
						-12.4495F, -9.6641F, 0.0F, 0.0F, -0.2618F)
		);

		head.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(78, 0).addBox(0.0F,
						-7.5F,
						-11.5F,
						0.0F, 15.0F, 23.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(4.0F,
				-12.4495F, -9.6641F, 0.0F, 0.0F, 0.2618F));

		// jaw's pivot (0, 6.0987, -9.5992) is relative to head, so a rotation set on jaw swings it
		// about that point while it still follows head's yaw and pitch.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(118, 127).addBox(-6.0F, -0.0482F,
						-6.565F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(138, 141).addBox(0.0F, 2.4518F,
						-7.565F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0987F, -9.5992F));

		jaw.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(136, 80).addBox(-4.5F, -1.5F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.4518F, -3.815F, -0.2182F, 0.0F, 0.0F));

		jaw.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 6.4518F, -2.565F, 0.0F,
				0.0F, 0.1309F));

		jaw.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.4518F, -2.565F, 0.0F, 0.0F, -0.1309F));

		// bone2 and bone3 sit at x ±16.75 from head, with the same y and z. Several of bone2's
		// boxes and children lie at large negative x, on bone3's side. For example, -56.25 + 16.75
		// = -39.5, so moving bone2 moves them too.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(138, 37).addBox(3.75F, 3.0F, -7.75F, 4.0F, 4.0F,
						12.0F, new CubeDeformation(0.1F)).texOffs(180, 0).addBox(-4.25F, 5.0F, -13.75F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)).texOffs(180, 0).mirror().addBox(-56.25F, 5.0F, -13.75F, 27.0F, 0.0F,
						22.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offset(16.75F, -7.6995F, -19.6641F));

		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(40, 126).mirror()
				.addBox(-2.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-33.5F, 0.0F, 5.0F,
				0.2657F, -0.1685F, -0.002F));

		bone2.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(40, 126).addBox(-8.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 5.0F, 0.2657F, 0.1685F, 0.002F));

		bone2.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(40, 126).addBox(-8.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2657F, 0.1685F, 0.002F));

		// cube_r13 to cube_r16 form pairs at y 3 and y 7 with opposite rolls of 0.1309 rad. Each
		// mirrored copy at x -42.75 faces a copy at 9.25, 52 units apart.
		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(180, 0).mirror()
				.addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(-42.75F, 3.0F,
				-2.75F, 0.0F, 0.0F, 0.1309F)

		);

		bone2.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(180, 0).addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F,
				22.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(9.25F, 3.0F, -2.75F, 0.0F, 0.0F, -0.1309F));

		bone2.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(180, 0).mirror()
				.addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)).mirror(false), PartPose.offsetAndRotation(-42.75F, 7.0F,
				-2.75F, 0.0F, 0.0F, -0.1309F));

		bone2.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(180, 0).addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(9.25F, 7.0F, -2.75F, 0.0F, 0.0F, 0.1309F));

		bone2.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(124, 0).addBox(-8.5F, -1.0F, -5.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.25F, 5.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		bone2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(0, 107).addBox(-8.5F, -2.0F, -5.0F, 17.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.25F, 5.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// bone3's base box spans x -7.75 to -3.75, the negation of bone2's 3.75 to 7.75. cube_r19
		// to cube_r21 use the negated x offsets and yaws of their bone2 counterparts.
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create().texOffs(138, 37).mirror()
				.addBox(-7.75F, 3.0F, -7.75F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)).mirror(false), PartPose.offset(-16.75F, -7.6995F, -19.6641F));

		bone3.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(40, 126).mirror()
				.addBox(-2.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2657F, -0.1685F, -0.002F));

		bone3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(124, 0).mirror().addBox(-8.5F, -1.0F, -5.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.25F, 5.0F, 4.0F, 0.0F, -0.3927F, 0.0F)
		);

		bone3.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 107).mirror()
				.addBox(-8.5F, -2.0F, -5.0F, 17.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.25F, 5.0F, 0.0F,
				0.0F, -0.1745F, 0.0F));
		// 256 by 256 is the texture size that every texOffs is measured against. It must equal the
		// size of the texture the model is drawn with, or the UVs land in the wrong place.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {
		// degrees to radians
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Rendering head alone draws the whole model, because ModelPart.render draws a part's
		// children under its pose. color is passed through unchanged as the tint.
		head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
