/*
 * Builds and draws a multi-part entity model from nested boxes. createBodyLayer describes a mesh
 * tree on a 256x256 texture, and the baked ModelPart root it yields is what the constructor walks,
 * fetching each named part from its parent. setupAnim turns the root body part each frame from the
 * head yaw and pitch. renderToBuffer draws only body, and body carries every other part as a
 * descendant, so one call renders the whole model and every descendant inherits body's rotation.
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

public class Modelsub<T extends Entity> extends EntityModel<T> {

   /**
    * Layer key pairing this model with createBodyLayer: namespace "beyond_the_ocean", path
    * "modelsub", layer name "main".
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "modelsub"), "main");
	/**
	 * Root of the part tree; rotating or rendering it applies to every other field below, since
	 * all are its descendants.
	 */
	public final ModelPart body;
	public final ModelPart floater_left;
	public final ModelPart light_left;
	/**
	 * Hangs under light_left, not body, so it inherits light_left's pose; its -25.5 X offset from
	 * light_left's 12.75 puts its pivot at -12.75, mirroring the left light across X.
	 */
	public final ModelPart light_right;
	public final ModelPart glass;
	/**
	 * Child of glass, so any change to glass's pose also moves the turbine.
	 */
	public final ModelPart turbine;
	/**
	 * bone and wheal hold no boxes of their own; they are pivot groups for their rotated child
	 * cubes.
	 */
	public final ModelPart bone;
	public final ModelPart wheal;
	public final ModelPart floater_right;
	/**
	 * Arm chain per side: grabbingarm to lower_grabbing_arm to two claws, so rotating an upper
	 * part carries the lower arm and both claws with it.
	 */
	public final ModelPart grabbingarm_left;
	public final ModelPart lower_grabbing_arm_left;
	public final ModelPart claw_left_1;
	public final ModelPart claw_left_2;
	public final ModelPart grabbingarm_right;
	public final ModelPart lower_grabbing_arm_right;
	public final ModelPart claw_right_1;
	public final ModelPart claw_right_2;
	public final ModelPart seat;

	/**
	 * Each lookup goes through the parent that createBodyLayer attached the part to, so renaming
	 * or re-parenting a part there needs the same change here, or the lookup fails at
	 * construction.
	 */
	public Modelsub(ModelPart root) {
		this.body = root.getChild("body");
		this.floater_left = this.body.getChild("floater_left");
		this.light_left = this.body.getChild("light_left");
		this.light_right = this.light_left.getChild("light_right");
		this.glass = this.body.getChild("glass");
		this.turbine = this.glass.getChild("turbine");
		this.bone = this.body.getChild("bone");
		this.wheal = this.body.getChild("wheal");
		this.floater_right = this.body.getChild("floater_right");
		this.grabbingarm_left = this.body.getChild("grabbingarm_left");
		this.lower_grabbing_arm_left = this.grabbingarm_left.getChild("lower_grabbing_arm_left");
		this.claw_left_1 = this.lower_grabbing_arm_left.getChild("claw_left_1");
		this.claw_left_2 = this.lower_grabbing_arm_left.getChild("claw_left_2");
		this.grabbingarm_right = this.body.getChild("grabbingarm_right");
		this.lower_grabbing_arm_right = this.grabbingarm_right.getChild("lower_grabbing_arm_right");
		this.claw_right_1 = this.lower_grabbing_arm_right.getChild("claw_right_1");
		this.claw_right_2 = this.lower_grabbing_arm_right.getChild("claw_right_2");
		this.seat = this.body.getChild("seat");
	}

	/**
	 * Units are model pixels; addBox takes a corner offset then a size, relative to the part's
	 * pivot, and texOffs picks the box's UV corner in the texture.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Hull pivot sits at (0, 10, 4); the main box spans X -12 to 12. The two rails at X about
		// ±12 reuse texOffs(88, 37) with mirror() flipping UVs for the left copy; mirror(false)
		// resets it so later boxes are not flipped. The 0.1 deformation on the last box inflates
		// it slightly past its nominal size.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(88, 0).addBox(-12.0F, -9.0F, 7.0F, 24.0F, 25.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(30, 110).addBox(5.0F, -4.0F, 19.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(44, 110).addBox(-7.0F, -4.0F, 19.0F, 2.0F, 13.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(88, 108).addBox(-5.0F, -4.0F, 19.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 110).addBox(-5.0F, 7.0F, 19.0F, 10.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(88, 37).addBox(11.75F, 2.0F, -10.0F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F))
		.texOffs(88, 37).mirror().addBox(-12.75F, 2.0F, -10.0F, 1.0F, 6.0F, 17.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(88, 86).addBox(-4.0F, -10.25F, 8.0F, 8.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 83).addBox(-12.0F, 9.0F, -13.0F, 24.0F, 7.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(0, 117).addBox(-2.0F, 9.0F, -8.0F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 10.0F, 4.0F));

		// cube_r1 and cube_r2 are a mirrored pair: X offsets ±3.0647 and Y rotations of ±0.6109
		// rad (about 35 degrees).
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(106, 115).addBox(-3.0F, -2.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0647F, 11.0F, -6.0337F, 0.0F, 0.6109F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(92, 115).addBox(-2.0F, -2.0F, -1.0F, 5.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0647F, 11.0F, -6.0337F, 0.0F, -0.6109F, 0.0F));

		// 0.7854 rad is π/4, tilting this thin bar 45 degrees about X.
		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(76, 115).addBox(-1.0F, -1.0F, 2.0F, 1.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, -7.75F, 9.0F, 0.7854F, 0.0F, 0.0F));

		// Pivot stays at X 0, so the box's X range of 12 to 22 places it just outside the hull's
		// ±12; floater_right uses -22 to -12 with mirrored UVs for the other side.
		body.addOrReplaceChild("floater_left", CubeListBuilder.create().texOffs(0, 0).addBox(12.0F, -6.0F, -17.0F, 10.0F, 11.0F, 34.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		PartDefinition light_left = body.addOrReplaceChild("light_left", CubeListBuilder.create().texOffs(88, 95).addBox(0.0F, -2.75F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offset(12.75F, 2.75F, -8.5F));

		light_left.addOrReplaceChild("light_right", CubeListBuilder.create().texOffs(88, 95).mirror().addBox(-4.0F, -2.75F, -3.5F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-25.5F, 0.0F, 0.0F));

		// The -0.1 deformation shrinks every face by 0.1, so its sides at X ±12 sit just inside
		// the hull's coincident faces.
		PartDefinition glass = body.addOrReplaceChild("glass", CubeListBuilder.create().texOffs(0, 45).addBox(-12.0F, -17.0F, -10.0F, 24.0F, 18.0F, 20.0F, new CubeDeformation(-0.1F)), PartPose.offset(0.0F, 8.2F, -2.75F));

		// Box Z values like -1.9667 and 0.0333 center the hub and blade on the turbine pivot; in
		// body space the pivot lands at Z 23.7167 - 2.75 = 20.9667.
		PartDefinition turbine = glass.addOrReplaceChild("turbine", CubeListBuilder.create().texOffs(118, 91).addBox(-1.0F, -1.0F, -1.9667F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(114, 104).addBox(-3.0F, -1.0F, 0.0333F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.7F, 23.7167F));

		// The -1.5708 rad (-π/2) Z rotation turns a second 6x2 blade upright, crossing the first
		// one.
		turbine.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(12, 117).addBox(-3.0F, -1.0F, -0.5F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.4333F, 0.0F, 0.0F, -1.5708F));

		// Tilted 0.6545 rad (37.5 degrees) about X; cube_r5 adds a further -π/4 about Z on top of
		// that tilt.
		PartDefinition bone = body.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, 8.4571F, -9.0F, 0.6545F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(76, 110).addBox(-2.7218F, 1.7218F, -0.3266F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.7071F, 1.5F, 0.0F, 0.0F, -0.7854F));

		// cube_r6 to cube_r11 form three left-right pairs: X offsets of opposite sign and Z
		// rotations of opposite sign, such as ±1.5272 and ±2.0071.
		PartDefinition wheal = body.addOrReplaceChild("wheal", CubeListBuilder.create(), PartPose.offset(0.0F, 7.8502F, -3.7143F));

		wheal.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(12, 120).addBox(-1.8281F, -0.2974F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(2.4467F, -1.0156F, -0.0357F, 0.0F, 0.0F, -1.5272F));

		wheal.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(18, 120).addBox(-0.1719F, -0.2974F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4467F, -1.0156F, -0.0357F, 0.0F, 0.0F, -2.0071F));

		wheal.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 120).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, -0.1002F, 0.4643F, 0.0F, 0.0F, -0.48F));

		wheal.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(70, 119).addBox(-0.1719F, -0.2974F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.01F)), PartPose.offsetAndRotation(-2.4467F, -1.0156F, -0.0357F, 0.0F, 0.0F, 1.5272F));

		wheal.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(64, 119).addBox(-1.8281F, -0.2974F, -0.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4467F, -1.0156F, -0.0357F, 0.0F, 0.0F, 2.0071F));

		wheal.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(58, 119).addBox(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -0.1002F, 0.4643F, 0.0F, 0.0F, 0.48F));

		wheal.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(118, 112).addBox(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.1002F, 0.2143F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("floater_right", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-22.0F, -6.0F, -17.0F, 10.0F, 11.0F, 34.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 14.0F, 0.0F));

		// Upper left arm yawed -0.5236 rad (-30 degrees). The right arm below repeats each value
		// with X offset and Y rotation negated and UVs mirrored, so editing one side requires the
		// mirrored edit on the other.
		PartDefinition grabbingarm_left = body.addOrReplaceChild("grabbingarm_left", CubeListBuilder.create(), PartPose.offsetAndRotation(4.9154F, 13.0F, -6.3535F, 0.0F, -0.5236F, 0.0F));

		// A -0.01 deformation shrinks this segment marginally, keeping it from overlapping the
		// lower arm's box exactly.
		grabbingarm_left.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(58, 110).addBox(0.6986F, -1.0F, -1.558F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(1.3346F, 0.0F, -4.5747F, 0.0F, -0.6545F, 0.0F));

		// Yaw composes with the parent's: -30 plus 75 degrees (1.309 rad) gives the lower arm a
		// net +45 degrees relative to body.
		PartDefinition lower_grabbing_arm_left = grabbingarm_left.addOrReplaceChild("lower_grabbing_arm_left", CubeListBuilder.create(), PartPose.offsetAndRotation(3.4108F, 0.0F, -4.5189F, 0.0F, 1.309F, 0.0F));

		lower_grabbing_arm_left.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(114, 95).addBox(0.6986F, -1.0F, -5.442F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0761F, 0.0F, -0.0558F, 0.0F, 0.3927F, 0.0F));

		// The two claws are empty pivots at slightly different offsets; each rotates its single
		// cube by 0.3927 rad (22.5 degrees).
		PartDefinition claw_left_1 = lower_grabbing_arm_left.addOrReplaceChild("claw_left_1", CubeListBuilder.create(), PartPose.offset(-2.8754F, 0.0F, -5.6781F));

		claw_left_1.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(118, 86).addBox(0.6986F, -1.0F, -1.442F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8795F, 0.0F, -0.8449F, 0.0F, 0.3927F, 0.0F));

		PartDefinition claw_left_2 = lower_grabbing_arm_left.addOrReplaceChild("claw_left_2", CubeListBuilder.create(), PartPose.offset(-2.2015F, 0.0F, -5.8107F));

		claw_left_2.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(118, 107).addBox(0.6986F, -1.0F, -1.442F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6295F, 0.0F, -1.0949F, 0.0F, 0.3927F, 0.0F));

		PartDefinition grabbingarm_right = body.addOrReplaceChild("grabbingarm_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.9154F, 13.0F, -6.3535F, 0.0F, 0.5236F, 0.0F));

		grabbingarm_right.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(58, 110).mirror().addBox(-2.6986F, -1.0F, -1.558F, 2.0F, 2.0F, 7.0F, new CubeDeformation(-0.01F)).mirror(false), PartPose.offsetAndRotation(-1.3346F, 0.0F, -4.5747F, 0.0F, 0.6545F, 0.0F));

		PartDefinition lower_grabbing_arm_right = grabbingarm_right.addOrReplaceChild("lower_grabbing_arm_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-3.4108F, 0.0F, -4.5189F, 0.0F, -1.309F, 0.0F));

		lower_grabbing_arm_right.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(114, 95).mirror().addBox(-2.6986F, -1.0F, -5.442F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.0761F, 0.0F, -0.0558F, 0.0F, -0.3927F, 0.0F));

		PartDefinition claw_right_1 = lower_grabbing_arm_right.addOrReplaceChild("claw_right_1", CubeListBuilder.create(), PartPose.offset(2.8754F, 0.0F, -5.6781F));

		claw_right_1.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(118, 86).mirror().addBox(-1.6986F, -1.0F, -1.442F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.8795F, 0.0F, -0.8449F, 0.0F, -0.3927F, 0.0F));

		PartDefinition claw_right_2 = lower_grabbing_arm_right.addOrReplaceChild("claw_right_2", CubeListBuilder.create(), PartPose.offset(2.2015F, 0.0F, -5.8107F));

		claw_right_2.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(118, 107).mirror().addBox(-1.6986F, -1.0F, -1.442F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.6295F, 0.0F, -1.0949F, 0.0F, -0.3927F, 0.0F));

		// Seat pan is inflated by 0.1; the backrest child cube_r21 is rotated 1.3526 rad (about
		// 77.5 degrees) about X to stand nearly upright behind it.
		PartDefinition seat = body.addOrReplaceChild("seat", CubeListBuilder.create().texOffs(88, 74).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 14.0F, 0.0F));

		seat.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(88, 60).addBox(-5.0F, -2.0F, -1.0F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.75F, 9.0F, 1.3526F, 0.0F, 0.0F));
		// UVs are computed by dividing texOffs pixel values by these 256x256 dimensions, so they
		// must match the bound texture's size.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Converts degrees to radians by dividing by 180/π; netHeadYaw of 90 becomes about 1.5708.
		// Both rotations are overwritten each call and cascade to every child part.
		this.body.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.body.xRot = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Drawing body draws its whole subtree recursively with body's current rotation; the
		// packed light, overlay and color values are passed through unchanged.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
