/*
 * Builds and poses a three-dimensional entity model made of textured boxes. createBodyLayer
 * describes a tree of parts rooted at a single "body" part, with head, jaw, fins, saddle, lower
 * body and tail nested beneath it. The constructor takes the baked root of that tree and binds the
 * named parts to fields by the same names. setupAnim writes the body's yaw and pitch from the head
 * angles, and renderToBuffer then draws the body together with every descendant. The part tree
 * handed to the constructor must come from this layer definition, because each name it looks up
 * has to exist there.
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
 * Works for any Entity type because setupAnim reads only the angle arguments and never reads the
 * entity itself.
 */
public class ModelHammerhead_leviathan_alpha<T extends Entity> extends EntityModel<T> {
	/**
	 * Key that names this layer by namespace, path and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "model_hammerhead_leviathan_alpha"), "main");
	/**
	 * Each field holds a part from the baked tree. Only body has its rotation changed within this
	 * class, and that turn carries every other part with it.
	 */
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart bone2;
	public final ModelPart bone3;
	public final ModelPart fin_right;
	public final ModelPart fin_right2;
	public final ModelPart fin_left2;
	public final ModelPart fin_left;
	public final ModelPart saddle;
	public final ModelPart lower_body;
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart tail;

	/**
	 * Walks the tree in the same parent and child order that createBodyLayer builds it.
	 * ModelPart.getChild throws if no child has the given name, so renaming a part in
	 * createBodyLayer without changing it here fails at construction. The cube_rN parts get no
	 * fields, but they stay children of their parents and are still drawn and moved with them.
	 */
	public ModelHammerhead_leviathan_alpha(ModelPart root) {
		this.body = root.getChild("body");
		this.head = this.body.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.bone2 = this.head.getChild("bone2");
		this.bone3 = this.head.getChild("bone3");
		this.fin_right = this.body.getChild("fin_right");
		this.fin_right2 = this.body.getChild("fin_right2");
		this.fin_left2 = this.body.getChild("fin_left2");
		this.fin_left = this.body.getChild("fin_left");
		this.saddle = this.body.getChild("saddle");
		this.lower_body = this.body.getChild("lower_body");
		this.bone = this.lower_body.getChild("bone");
		this.bone4 = this.lower_body.getChild("bone4");
		this.tail = this.lower_body.getChild("tail");
	}

	/**
	 * Coordinates are model pixels, and each PartPose offset is a pivot measured from the parent's
	 * pivot. Rotations are in radians and turn a part, with all of its children, about that pivot.
	 * addBox takes a corner followed by width, height and depth, and a size of 0 on one axis gives
	 * a flat textured plane.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pivot y of 14.6958 plus the box's y of -6.6958 puts the top of the trunk at exactly
		// y 8, and its height of 17 puts the bottom at 25. The box uses texture area u 0 to 77 and
		// v 0 to 40 (2×(24+15) wide and 24+17 tall), so the saddle's texOffs starts at v 41 and
		// the head plane starts at u 78.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-7.5F, -6.6958F, -9.3462F, 15.0F, 17.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 14.6958F, -2.6538F));

		// The 0×7×8 plates at texOffs(138,141) all reuse one patch of texture. Left and right
		// copies sit at mirrored x with negated y and z rotations. mirror() flips the texture of
		// the next box, and mirror(false) clears the flag again so that later boxes on the same
		// builder are not flipped.
		PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.5F, 12.632F, 13.8281F, 0.3047F, 0.0114F, -0.1304F));

		PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.5F, 12.632F, 13.8281F, 0.3047F, -0.0114F, 0.1304F));

		PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 12.882F, 13.3281F, 0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.0F, 14.882F, 5.3281F, -0.044F, -0.0057F, 0.1308F));

		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, 14.882F, 5.3281F, -0.044F, 0.0057F, -0.1308F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 14.882F, 4.3281F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.5F, 13.632F, -3.1719F, -0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.5F, 13.632F, -3.1719F, -0.1745F, 0.0F, -0.1309F));

		// The box starts at x 6 and the pivot at x -6, so this plate ends up on the centre line x
		// 0, the same as cube_r3 and cube_r6.
		PartDefinition cube_r9 = body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(138, 141).addBox(6.0F, -10.0F, -7.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 20.5542F, -2.3462F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r10 = body.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(40, 136).addBox(-5.5F, -2.5F, -8.5F, 11.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.3042F, 14.6538F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(78, 38).addBox(-6.5F, -2.5F, -8.5F, 13.0F, 5.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 9.3042F, -0.8462F, -0.1745F, 0.0F, 0.0F));

		// The third box is a 0×15×23 plane grown by 0.01 on every side, so it becomes 0.02 thick
		// instead of having no thickness. The same UV area (78,0) is reused by cube_r16 and
		// cube_r17, which are copies of that plane tilted outward.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(124, 22).addBox(-6.0F, -0.9495F, -16.1641F, 12.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(104, 101)
				.addBox(-7.5F, -6.9495F, -9.1641F, 15.0F, 17.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(78, 0).addBox(0.0F, -19.9495F, -23.1641F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.01F))
				.texOffs(138, 141).addBox(0.0F, 9.0505F, -7.1641F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.2537F, -9.182F));

		PartDefinition cube_r12 = head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-3.0F, 12.5505F, -2.1641F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r13 = head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 12.5505F, -2.1641F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r14 = head.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(82, 127).addBox(-5.0F, -5.0F, -4.0F, 10.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 2.8005F, -14.9141F, 0.48F, 0.0F, 0.0F));

		PartDefinition cube_r15 = head.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(78, 80).addBox(-7.0F, -6.0F, -14.0F, 14.0F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.6995F, -9.1641F, 0.0873F, 0.0F, 0.0F));

		// A z rotation of ∓0.2618 rad is about ∓15°. The two planes sit at x -4 and 4 and lean
		// apart, and only the left one has its texture mirrored.
		PartDefinition cube_r16 = head.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(78, 0).mirror().addBox(0.0F, -7.5F, -11.5F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-4.0F, -12.4495F, -9.6641F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r17 = head.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(78, 0).addBox(0.0F, -7.5F, -11.5F, 0.0F, 15.0F, 23.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(4.0F, -12.4495F, -9.6641F, 0.0F, 0.0F, 0.2618F));

		// The jaw is a separate child of head with its own pivot at zero rotation. Its two boxes
		// and cube_r18 to cube_r20 are placed relative to that pivot, so any rotation later set on
		// jaw swings them all around that point as one piece.
		PartDefinition jaw = head.addOrReplaceChild("jaw", CubeListBuilder.create().texOffs(118, 127).addBox(-6.0F, -0.0482F, -6.565F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(138, 141)
				.addBox(0.0F, 2.4518F, -7.565F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.0987F, -9.5992F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r18 = jaw.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(136, 80).addBox(-4.5F, -1.5F, -4.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4518F, -3.815F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r19 = jaw.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.0F, 6.4518F, -2.565F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r20 = jaw.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.0F, 6.4518F, -2.565F, 0.0F, 0.0F, -0.1309F));

		// An empty group with no boxes of its own, used only as a shared pivot at head x 16.75.
		// Children offset by a large negative x land on the other side of the head. For example,
		// cube_r21 ends at 16.75-33.5 = -16.75, which is bone3's pivot, and cube_r26 ends at
		// 16.75-42.75 = -26, mirroring cube_r27 at 16.75+9.25 = 26.
		PartDefinition bone2 = head.addOrReplaceChild("bone2", CubeListBuilder.create(), PartPose.offset(16.75F, -7.6995F, -19.6641F));

		PartDefinition cube_r21 = bone2.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(40, 126).mirror().addBox(-2.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-33.5F, 0.0F, 5.0F, 0.2657F, -0.1685F, -0.002F));

		PartDefinition cube_r22 = bone2.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(40, 126).addBox(-8.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 5.0F, 0.2657F, 0.1685F, 0.002F));

		PartDefinition cube_r23 = bone2.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(40, 126).addBox(-8.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2657F, 0.1685F, 0.002F));

		// Neither bone2 nor this part is rotated, so the positions simply add. The box spans 0.5
		// to 27.5 around a pivot at 16.75-56.75 = -40, which gives head x -39.5 to -12.5. cube_r25
		// spans -13.5 to 13.5 around 26, which gives 12.5 to 39.5, an exact mirror about x 0.
		PartDefinition cube_r24 = bone2.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(180, 0).mirror().addBox(0.5F, 2.0F, -15.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-56.75F, 3.0F, 1.25F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r25 = bone2.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(180, 0).addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(9.25F, 5.0F, -2.75F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r26 = bone2.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(180, 0).mirror().addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-42.75F, 3.0F, -2.75F, 0.0F, 0.0F, 0.1309F));

		PartDefinition cube_r27 = bone2.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(180, 0).addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(9.25F, 3.0F, -2.75F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r28 = bone2.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(180, 0).mirror().addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offsetAndRotation(-42.75F, 7.0F, -2.75F, 0.0F, 0.0F, -0.1309F));

		PartDefinition cube_r29 = bone2.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(180, 0).addBox(-13.5F, 0.0F, -11.0F, 27.0F, 0.0F, 22.0F, new CubeDeformation(0.01F)),
				PartPose.offsetAndRotation(9.25F, 7.0F, -2.75F, 0.0F, 0.0F, 0.1309F));

		// The box spans x -8.5 to -4.5 around a pivot at 16.75+12.25 = 29, so it covers head x
		// 20.5 to 24.5. cube_r34 under bone3 covers -16.75-12.25 plus 4.5 to 8.5, which is -24.5
		// to -20.5, the mirror image.
		PartDefinition cube_r30 = bone2.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(138, 37).addBox(-8.5F, -2.0F, -7.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(12.25F, 5.0F, -0.75F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r31 = bone2.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(124, 0).addBox(-8.5F, -1.0F, -5.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 5.0F, 4.0F, 0.0F, 0.3927F, 0.0F));

		PartDefinition cube_r32 = bone2.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(0, 107).addBox(-8.5F, -2.0F, -5.0F, 17.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.25F, 5.0F, 0.0F, 0.0F, 0.1745F, 0.0F));

		// The mirror pivot of bone2 at x -16.75. Its children copy bone2's inner pieces with x
		// offsets and y rotations negated and their textures mirrored.
		PartDefinition bone3 = head.addOrReplaceChild("bone3", CubeListBuilder.create(), PartPose.offset(-16.75F, -7.6995F, -19.6641F));

		PartDefinition cube_r33 = bone3.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(40, 126).mirror().addBox(-2.5F, 2.0F, -5.0F, 11.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2657F, -0.1685F, -0.002F));

		PartDefinition cube_r34 = bone3.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(138, 37).mirror().addBox(4.5F, -2.0F, -7.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(-12.25F, 5.0F, -0.75F, 0.0F, 0.0F, 0.0F));

		PartDefinition cube_r35 = bone3.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(124, 0).mirror().addBox(-8.5F, -1.0F, -5.0F, 17.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.25F, 5.0F, 4.0F, 0.0F, -0.3927F, 0.0F));

		PartDefinition cube_r36 = bone3.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(0, 107).mirror().addBox(-8.5F, -2.0F, -5.0F, 17.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(3.25F, 5.0F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// The box runs from -0.2632 to 7.7368 around pivot x 7.7632, so in body space it spans x
		// 7.5 to 15.5. It therefore starts exactly at the trunk's right face at x 7.5, and
		// fin_left mirrors it to span -15.5 to -7.5.
		PartDefinition fin_right = body.addOrReplaceChild("fin_right",
				CubeListBuilder.create().texOffs(136, 138).addBox(-0.2632F, -1.5F, -3.6761F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.7632F, 3.8042F, -5.6701F));

		PartDefinition cube_r37 = fin_right.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(201, 35).addBox(-7.0F, -5.0F, -10.0F, 20.0F, 0.0F, 15.0F, new CubeDeformation(0.01F))
				.texOffs(124, 10).addBox(-7.0F, -6.0F, -8.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4868F, 5.0F, 5.5739F, 0.0F, -0.2618F, 0.0F));

		// Same geometry as fin_right, placed one unit lower and 15 units further back (z 9.3299
		// against -5.6701). cube_r38 repeats cube_r37 exactly.
		PartDefinition fin_right2 = body.addOrReplaceChild("fin_right2",
				CubeListBuilder.create().texOffs(136, 138).addBox(-0.2632F, -1.5F, -3.6761F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(7.7632F, 4.8042F, 9.3299F));

		PartDefinition cube_r38 = fin_right2.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(201, 35).addBox(-7.0F, -5.0F, -10.0F, 20.0F, 0.0F, 15.0F, new CubeDeformation(0.01F))
				.texOffs(124, 10).addBox(-7.0F, -6.0F, -8.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.4868F, 5.0F, 5.5739F, 0.0F, -0.2618F, 0.0F));

		PartDefinition fin_left2 = body.addOrReplaceChild("fin_left2",
				CubeListBuilder.create().texOffs(136, 138).mirror().addBox(-7.7368F, -1.5F, -3.6761F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.7632F, 4.8042F, 9.3299F));

		// The two boxes share one builder, so mirror(false) after the first box and mirror() again
		// before the second keep the mirroring tied to each box on its own. The first box starts
		// at x -13 rather than -7, so after mirroring it reaches out to the left as cube_r37's box
		// reaches to the right.
		PartDefinition cube_r39 = fin_left2.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(201, 35).mirror().addBox(-13.0F, -5.0F, -10.0F, 20.0F, 0.0F, 15.0F, new CubeDeformation(0.01F))
				.mirror(false).texOffs(124, 10).mirror().addBox(-7.0F, -6.0F, -8.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.4868F, 5.0F, 5.5739F, 0.0F, 0.2618F, 0.0F));

		PartDefinition fin_left = body.addOrReplaceChild("fin_left",
				CubeListBuilder.create().texOffs(136, 138).mirror().addBox(-7.7368F, -1.5F, -3.6761F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-7.7632F, 3.8042F, -5.6701F));

		PartDefinition cube_r40 = fin_left.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(201, 35).mirror().addBox(-13.0F, -5.0F, -10.0F, 20.0F, 0.0F, 15.0F, new CubeDeformation(0.01F))
				.mirror(false).texOffs(124, 10).mirror().addBox(-7.0F, -6.0F, -8.0F, 14.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-11.4868F, 5.0F, 5.5739F, 0.0F, 0.2618F, 0.0F));

		// With the pivot at (-0.5, 9.3042, -1.3462), the first box covers body x -7.5 to 7.5, y
		// -6.6958 to 10.3042 and z -9.3462 to 14.6538. These are exactly the bounds of the trunk
		// box, and an inflation of 0.1 puts this shell just outside it.
		PartDefinition saddle = body.addOrReplaceChild("saddle",
				CubeListBuilder.create().texOffs(0, 41).addBox(-7.0F, -16.0F, -8.0F, 15.0F, 17.0F, 24.0F, new CubeDeformation(0.1F)).texOffs(78, 60)
						.addBox(-6.0F, -18.0F, -4.0F, 13.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(0, 143).addBox(5.5F, -17.0F, 11.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(16, 143).addBox(5.5F, -17.0F, 6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.5F, 9.3042F, -1.3462F));

		// Turning by -π about x and π about z gives the same result as a single 180° turn about
		// the vertical axis. For this centred 4×4×4 cube, that only changes which face receives
		// which part of the texture.
		PartDefinition cube_r41 = saddle.addOrReplaceChild("cube_r41",
				CubeListBuilder.create().texOffs(32, 149).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -15.0F, 8.0F, -3.1416F, 0.0F, 3.1416F));

		PartDefinition cube_r42 = saddle.addOrReplaceChild("cube_r42",
				CubeListBuilder.create().texOffs(119, 159).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -15.0F, 13.0F, -3.1416F, 0.0F, 3.1416F));

		// The pivot z of 14.5791 lies close to the trunk's back face at 14.6538. The tail hangs
		// from this part, so any rotation set on lower_body also carries the tail and the bone and
		// bone4 groups.
		PartDefinition lower_body = body.addOrReplaceChild("lower_body", CubeListBuilder.create().texOffs(124, 169).addBox(0.0F, -27.3477F, -1.9253F, 0.0F, 22.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 2.6519F, 14.5791F));

		PartDefinition cube_r43 = lower_body.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, 6.2301F, 14.749F, 0.4363F, 0.0F, 0.1309F));

		PartDefinition cube_r44 = lower_body.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.5F, 6.2301F, 14.749F, 0.4363F, 0.0F, -0.1309F));

		PartDefinition cube_r45 = lower_body.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 6.2301F, 14.749F, 0.4363F, 0.0F, 0.0F));

		PartDefinition cube_r46 = lower_body.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(138, 141).mirror()
				.addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.5F, 8.2301F, 6.749F, 0.1745F, 0.0F, 0.1309F));

		PartDefinition cube_r47 = lower_body.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.5F, 8.2301F, 6.749F, 0.1745F, 0.0F, -0.1309F));

		PartDefinition cube_r48 = lower_body.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(138, 141).addBox(0.0F, -3.5F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.2301F, 6.749F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r49 = lower_body.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(48, 149).addBox(-0.5F, -0.5F, -4.5F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-1.0F, -18.8156F, 8.6218F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r50 = lower_body.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(64, 149).addBox(-0.5F, -5.5F, -2.5F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -11.8156F, 7.6218F, -0.0873F, 0.0F, 0.0F));

		PartDefinition cube_r51 = lower_body.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(98, 142).addBox(-1.5F, -5.5F, -2.5F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.8156F, 5.8718F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r52 = lower_body.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(54, 101).addBox(-4.5F, -4.5F, -8.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, 1.4023F, 7.0747F, 0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r53 = lower_body.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(0, 82).addBox(-5.5F, -4.5F, -8.0F, 11.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.3477F, 7.0747F, -0.1309F, 0.0F, 0.0F));

		// bone and bone4 are empty pivots placed at x 5.5 and -5.5. Their y and z rotations are
		// negated, as are those of their children, so the pieces hanging from each group mirror
		// each other across the centre line.
		PartDefinition bone = lower_body.addOrReplaceChild("bone", CubeListBuilder.create(), PartPose.offsetAndRotation(5.5F, 4.1523F, 5.3247F, 0.0745F, 0.1953F, 0.5797F));

		PartDefinition cube_r54 = bone.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(54, 97).addBox(-2.5F, 0.0F, -2.5F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r55 = bone.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(136, 93).addBox(-4.5F, -1.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.5F, 2.25F, 0.0F, -0.2182F, 0.0F));

		PartDefinition bone4 = lower_body.addOrReplaceChild("bone4", CubeListBuilder.create(), PartPose.offsetAndRotation(-5.5F, 4.1523F, 5.3247F, 0.0745F, -0.1953F, -0.5797F));

		PartDefinition cube_r56 = bone4.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(54, 97).mirror().addBox(-4.5F, 0.0F, -2.5F, 7.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.6545F, 0.0F));

		PartDefinition cube_r57 = bone4.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(136, 93).mirror().addBox(-4.5F, -1.0F, -2.5F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.0F, 0.5F, 2.25F, 0.0F, 0.2182F, 0.0F));

		// The tail is the last link in the chain body, lower_body, tail. Its pivot sits 14.8471
		// behind lower_body's pivot, and it adds a tall 0×25×24 plane along the centre line.
		PartDefinition tail = lower_body.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 121).addBox(-4.0F, -4.8649F, -0.7724F, 8.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 149)
				.addBox(0.0F, -28.8649F, 0.2276F, 0.0F, 25.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.4828F, 14.8471F));

		// -2.0944 rad is about -120°, which tips this thin 2×13×2 rod forward and downward from
		// its pivot.
		PartDefinition cube_r58 = tail.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(110, 142).addBox(-1.0F, -10.0F, -1.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.2989F, 4.9922F, -2.0944F, 0.0F, 0.0F));

		PartDefinition cube_r59 = tail.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(54, 82).addBox(-2.0F, -3.5F, -2.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.6351F, 10.4776F, 0.829F, 0.0F, 0.0F));

		PartDefinition cube_r60 = tail.addOrReplaceChild("cube_r60",
				CubeListBuilder.create().texOffs(78, 142).addBox(-2.0F, 3.5F, -3.0F, 4.0F, 3.0F, 6.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(0.0F, -22.3649F, 14.9776F, -0.2182F, 0.0F, 0.0F));

		PartDefinition cube_r61 = tail.addOrReplaceChild("cube_r61",
				CubeListBuilder.create().texOffs(140, 53).addBox(-1.0F, -13.0F, -4.5F, 2.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.7011F, 7.9922F, -0.6109F, 0.0F, 0.0F));

		PartDefinition cube_r62 = tail.addOrReplaceChild("cube_r62",
				CubeListBuilder.create().texOffs(118, 138).addBox(-2.0F, -9.5F, -2.0F, 4.0F, 16.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -8.3649F, 10.4776F, -0.3491F, 0.0F, 0.0F));

		// Bakes the mesh with a texture size of 256 by 256, against which every texOffs coordinate
		// above is measured.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The mesh root has body as its only child, so rendering body draws every part in the tree
	 * with the given light, overlay and packed colour.
	 */
	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int colour) {
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, colour);
	}

	/**
	 * Runs before rendering and sets rotations that render then reads. Only body is posed here, so
	 * the whole model turns as one rigid piece.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 gives about 1.5708.
		// Both rotations are overwritten on every call, so no earlier pose carries over.
		this.body.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.body.xRot = headPitch / (180F / (float) Math.PI);
	}
}
