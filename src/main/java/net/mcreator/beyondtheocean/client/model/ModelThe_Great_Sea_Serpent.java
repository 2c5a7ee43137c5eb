/*
 * Builds a static model for a large sea serpent entity. createBodyLayer describes textured boxes
 * and zero-thickness planes on a 512 by 512 texture, all attached under a single Head part whose
 * children are four claw groups and a jaw. The constructor receives the root built from that
 * definition and fetches those children by the same string names, so a part renamed in one method
 * must be renamed in the other. setupAnim is empty, so every part keeps the pose given here, and
 * renderToBuffer draws Head, which carries all its descendants with it.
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

public class ModelThe_Great_Sea_Serpent<T extends Entity> extends EntityModel<T> {
	/**
	 * Key of this model's layer: namespace "beyond_the_ocean", path "model_the_great_sea_serpent",
	 * layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "model_the_great_sea_serpent"), "main");
	public final ModelPart Head;
	public final ModelPart back_claw_left;
	public final ModelPart back_claw_right;
	public final ModelPart claw_left;
	public final ModelPart claw_right;
	public final ModelPart jaw;
	/**
	 * Each name passed to getChild must exist in createBodyLayer with the same parent; the four
	 * claws and the jaw are looked up under Head, not under the root.
	 */
	public ModelThe_Great_Sea_Serpent(ModelPart root) {
		this.Head = root.getChild("Head");
		this.back_claw_left = this.Head.getChild("back_claw_left");
		this.back_claw_right = this.Head.getChild("back_claw_right");
		this.claw_left = this.Head.getChild("claw_left");
		this.claw_right = this.Head.getChild("claw_right");
		this.jaw = this.Head.getChild("jaw");
	}
	/**
	 * Box corners, sizes and offsets are in model units, and rotations are in radians about x, y
	 * and z. A size of 0 on one axis gives a flat two-sided plane rather than a box.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Head is the only direct child of the root. Its third box is 0 wide on x, so it forms a
		// flat vertical plane 21 high and 48 long along the middle of the head.
		PartDefinition Head = partdefinition.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 173).addBox(-12.0F, -28.0F, -10.0F, 24.0F, 25.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(96, 104).addBox(-14.0F, -27.5F, -34.0F, 28.0F, 17.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(0, 104).addBox(0.0F, -44.5F, -47.0F, 0.0F, 21.0F, 48.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 27.0F, 7.0F));
		// cube_r1 and cube_r2 are mirror images: same box, negated x offset (-10.3755 against
		// 10.3755), negated y and z rotations, and mirror() on the left copy so its texture is
		// flipped to match.
		Head.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(182, 192).mirror().addBox(-5.5F, -4.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.3755F, -20.25F, -33.6405F, 0.215F, 0.8012F, 0.3716F));
		Head.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(182, 192).addBox(-5.5F, -4.0F, -4.0F, 11.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.3755F, -20.25F, -33.6405F, 0.215F, -0.8012F, -0.3716F));
		Head.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(70, 173).addBox(-9.0F, -7.5F, -6.5F, 18.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.0F, -39.5F, 0.1745F, 0.0F, 0.0F));
		// The claw groups hold no cubes of their own; they only supply a pivot and a tilt of
		// -0.1309 rad (-7.5°) on x and ±0.6981 rad (±40°) on y for the plane they carry.
		PartDefinition back_claw_left = Head.addOrReplaceChild("back_claw_left", CubeListBuilder.create(), PartPose.offsetAndRotation(4.75F, -16.75F, -6.75F, -0.1309F, 0.6981F, 0.0F));
		// A 50 by 40 flat plane, rolled 0.2618 rad (15°) on z and offset 25 along x, so the group
		// pivot sits at one edge of the plane rather than at its centre.
		back_claw_left.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(0, 64).addBox(-25.0F, 0.0F, -20.0F, 50.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 11.0F, 17.0F, 0.0F, 0.0F, 0.2618F));
		PartDefinition back_claw_right = Head.addOrReplaceChild("back_claw_right", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.75F, -16.75F, -6.75F, -0.1309F, -0.6981F, 0.0F));
		back_claw_right.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 64).mirror().addBox(-25.0F, 0.0F, -20.0F, 50.0F, 0.0F, 40.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 11.0F, 17.0F, 0.0F, 0.0F, -0.2618F));
		// The left claw is swung 0.8727 rad (50°) on y. Its 76 by 64 plane starts at x 0.0324, so
		// it extends outward from the pivot.
		PartDefinition claw_left = Head.addOrReplaceChild("claw_left", CubeListBuilder.create().texOffs(182, 165).addBox(0.0324F, -2.5F, -2.8827F, 19.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(0.0324F, 0.0F, -51.3827F, 76.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.7176F, -13.0F, -16.1173F, 0.0F, 0.8727F, 0.0F));
		claw_left.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(182, 185).addBox(-9.5F, -0.5F, -3.0F, 19.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(40.0606F, 0.0F, -14.1182F, 0.0F, 0.8727F, 0.0F));
		claw_left.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(182, 176).addBox(-9.5F, -1.5F, -3.0F, 19.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(26.3745F, 0.0F, -3.6165F, 0.0F, 0.4363F, 0.0F));
		// The right side is built by reflection: each x range is negated, so -19.0324 to -0.0324
		// matches 0.0324 to 19.0324 on the left, and y rotations flip sign.
		PartDefinition claw_right = Head.addOrReplaceChild("claw_right", CubeListBuilder.create().texOffs(182, 165).mirror().addBox(-19.0324F, -2.5F, -2.8827F, 19.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 0).mirror().addBox(-76.0324F, 0.0F, -51.3827F, 76.0F, 0.0F, 64.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-10.7176F, -13.0F, -16.1173F, 0.0F, -0.8727F, 0.0F));
		claw_right.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(182, 185).mirror().addBox(-9.5F, -0.5F, -3.0F, 19.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-40.0606F, 0.0F, -14.1182F, 0.0F, -0.8727F, 0.0F));
		claw_right.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(182, 176).mirror().addBox(-9.5F, -1.5F, -3.0F, 19.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-26.3745F, 0.0F, -3.6165F, 0.0F, -0.4363F, 0.0F));
		// The jaw hangs from Head at (0, -10.25, -9.25), so turning the jaw part would swing its
		// child pieces around that point.
		PartDefinition jaw = Head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(96, 145).addBox(-10.0F, -0.25F, -21.75F, 20.0F, 7.0F, 21.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.25F, -9.25F));
		// A rotation of 3.0107 rad on x (about 172.5°) turns this 16 by 17 plane almost upside
		// down.
		jaw.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(150, 197).addBox(-8.0F, -8.5F, 0.0F, 16.0F, 17.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.25F, -23.5F, 3.0107F, 0.0F, 0.0F));
		// cube_r11 and cube_r12 are a left-right pair of flat side planes, each rolled by π on z
		// (180°) to turn it over, with small opposite y turns of 0.1309 rad (7.5°).
		jaw.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(180, 64).mirror().addBox(0.0F, -5.0F, -12.0F, 0.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.5F, -5.25F, -12.5F, 0.0F, -0.1309F, 3.1416F));
		jaw.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(180, 64).addBox(0.0F, -5.0F, -12.0F, 0.0F, 10.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -5.25F, -12.5F, 0.0F, 0.1309F, -3.1416F));
		jaw.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(178, 145).addBox(-6.0F, -3.5F, -6.5F, 12.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.25F, -27.25F, -0.1309F, 0.0F, 0.0F));
		// 512 by 512 is the texture size; every texOffs region above must fit inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}
	/**
	 * Left empty, so this model shows no movement from limb swing, age or head angles.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		Head.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
