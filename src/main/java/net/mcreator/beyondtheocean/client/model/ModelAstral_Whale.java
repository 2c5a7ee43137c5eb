/*
 * Builds the geometry of a large finned creature with a long jointed tail and draws it.
 * createBodyLayer defines a tree of boxes and flat planes in a 512 by 512 texture space. The tree
 * has a main body carrying side fins, a tall upright fin and a head, and the head carries two
 * three-link chains of rods. A rear section continues as two tail segments that end in wide flat
 * flukes. The game bakes that definition into the root passed to the constructor, which fetches
 * the named parts by the same names, so names in both places must match. Rendering starts from
 * body, and the rest of the tree is drawn through it.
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

public class ModelAstral_Whale<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies the layer this model's definition is registered and baked under; whatever bakes
	 * the root for the constructor has to use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "model_astral_whale"), "main");
	/**
	 * Handles into the baked tree; each is fetched from the part listed before it in the
	 * constructor, so a pose change on a parent carries every part below it.
	 */
	public final ModelPart body;
	public final ModelPart back_fin;
	public final ModelPart left_fin;
	public final ModelPart right_fin;
	public final ModelPart lower_body;
	public final ModelPart tail;
	public final ModelPart tail2;
	public final ModelPart small_left_fin;
	public final ModelPart small_right_fin;
	public final ModelPart head;
	public final ModelPart string_left;
	public final ModelPart string_left2;
	public final ModelPart string_left3;
	public final ModelPart string_right;
	public final ModelPart string_right2;
	public final ModelPart string_right3;

	/**
	 * Walks the baked tree in the same parent order createBodyLayer used: tail2 comes from tail,
	 * tail from lower_body, lower_body from body. The helper parts named cube_r1 to cube_r20 are
	 * not kept, because they are drawn only through their parents.
	 */
	public ModelAstral_Whale(ModelPart root) {
		this.body = root.getChild("body");
		this.back_fin = this.body.getChild("back_fin");
		this.left_fin = this.body.getChild("left_fin");
		this.right_fin = this.body.getChild("right_fin");
		this.lower_body = this.body.getChild("lower_body");
		this.tail = this.lower_body.getChild("tail");
		this.tail2 = this.tail.getChild("tail2");
		this.small_left_fin = this.lower_body.getChild("small_left_fin");
		this.small_right_fin = this.lower_body.getChild("small_right_fin");
		this.head = this.body.getChild("head");
		this.string_left = this.head.getChild("string_left");
		this.string_left2 = this.string_left.getChild("string_left2");
		this.string_left3 = this.string_left2.getChild("string_left3");
		this.string_right = this.head.getChild("string_right");
		this.string_right2 = this.string_right.getChild("string_right2");
		this.string_right3 = this.string_right2.getChild("string_right3");
	}

	/**
	 * Coordinates are model units with y growing downwards. Each addBox origin is relative to its
	 * part's pivot, and each pivot is relative to its parent's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// The body box spans y -35 to 0 from a pivot at y 24, so its underside sits at y 24 and it
		// rises 35 units from there; z runs from -40 at the front to 13 at the back.
		PartDefinition body = partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(152, 131)
						.addBox(-16.0F, -35.0F, -40.0F, 32.0F, 35.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 are zero-thickness planes set 8.75 units either side of centre and
		// tilted 0.1745 rad, about 10 degrees, in opposite directions; mirror() flips the texture
		// on the left copy so both sides share the area at 154, 266.
		body.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(154, 266).mirror()
						.addBox(0.0F, -17.5F, -26.5F, 0.0F, 35.0F, 53.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-8.75F, -51.5F, -13.5F, 0.0F, 0.0F, -0.1745F));

		body.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(154, 266)
						.addBox(0.0F, -17.5F, -26.5F, 0.0F, 35.0F, 53.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.75F, -51.5F, -13.5F, 0.0F, 0.0F, 0.1745F));

		// A flat plane 86 tall and 76 deep plus a 3 by 24 by 5 stem, both rising from a pivot 35.5
		// above the body pivot, on the body's top near its front.
		body.addOrReplaceChild("back_fin",
				CubeListBuilder.create().texOffs(0, 57)
						.addBox(-0.25F, -85.5F, -0.25F, 0.0F, 86.0F, 76.0F, new CubeDeformation(0.0F))
						.texOffs(120, 289)
						.addBox(-1.25F, -23.5F, -2.25F, 3.0F, 24.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.75F, -35.5F, -32.75F));

		// The pivot at x 16.25 sits just outside the body's half-width of 16, and both boxes
		// extend along +x: a 33-long solid spar and a 100 by 57 flat membrane at y 0.
		body.addOrReplaceChild("left_fin",
				CubeListBuilder.create().texOffs(314, 27)
						.addBox(-0.25F, -3.0F, -4.5F, 33.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0)
						.addBox(-0.25F, 0.0F, -4.5F, 100.0F, 0.0F, 57.0F, new CubeDeformation(0.0F)),
				PartPose.offset(16.25F, -13.0F, -31.5F));

		// Reflects the left fin: -32.75 plus 33 ends at 0.25, and -99.75 plus 100 also ends at
		// 0.25, mirroring the left boxes' start at -0.25.
		body.addOrReplaceChild("right_fin",
				CubeListBuilder.create().texOffs(314, 27).mirror()
						.addBox(-32.75F, -3.0F, -4.5F, 33.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(0, 0)
						.mirror().addBox(-99.75F, 0.0F, -4.5F, 100.0F, 0.0F, 57.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-16.25F, -13.0F, -31.5F));

		// The pivot at z 13.5 plus the box start of -0.5 puts this section's front at z 13,
		// exactly on the body's back face; in body space its sides fall at x -13 and 12.
		PartDefinition lower_body = body.addOrReplaceChild("lower_body",
				CubeListBuilder.create().texOffs(260, 266)
						.addBox(-12.8333F, -11.8333F, -0.5F, 25.0F, 25.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1667F, -21.1667F, 13.5F));

		lower_body.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(322, 131).mirror()
						.addBox(0.0F, -12.5F, -19.5F, 0.0F, 25.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.8333F, -24.3333F, 19.0F, 0.0F, 0.0F, -0.1745F));

		lower_body.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(322, 131)
						.addBox(0.0F, -12.5F, -19.5F, 0.0F, 25.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.1667F, -24.3333F, 19.0F, 0.0F, 0.0F, 0.1745F));

		// Each tail segment is pivoted 39 units behind its parent's pivot and its box starts at z
		// -0.5. The parent box ends at 38.5, so consecutive segments meet end to end.
		PartDefinition tail = lower_body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 289)
						.addBox(-10.8333F, -10.3053F, -0.5F, 21.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.472F, 39.0F));

		tail.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(260, 330).mirror()
						.addBox(0.0F, -10.0F, -19.5F, 0.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-3.8433F, -19.3473F, 19.0F, 0.0F, 0.0F, -0.1745F));

		tail.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(260, 330)
						.addBox(0.0F, -10.0F, -19.5F, 0.0F, 20.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.1767F, -19.3473F, 19.0F, 0.0F, 0.0F, 0.1745F));

		// Flatter and wider than tail, at 41 by 8, pivoted 39 back again so it continues the
		// chain.
		PartDefinition tail2 = tail.addOrReplaceChild("tail2",
				CubeListBuilder.create().texOffs(154, 219)
						.addBox(-20.9F, -3.7F, -0.5F, 41.0F, 8.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0667F, -0.6053F, 39.0F));

		tail2.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(0, 348).mirror()
						.addBox(0.0F, -6.5F, -19.5F, 0.0F, 13.0F, 39.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-1.4F, -9.95F, 19.0F, 0.0F, 0.0F, -0.1745F));

		tail2.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(0, 348)
						.addBox(0.0F, -6.5F, -19.5F, 0.0F, 13.0F, 39.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.6F, -9.95F, 19.0F, 0.0F, 0.0F, 0.1745F));

		// The two flukes are flat 41 by 74 planes pivoted about 38 units either side of tail2's
		// pivot. Each is tilted 0.2182 rad, about 12.5 degrees, with opposite signs so they slope
		// as a mirrored pair.
		tail2.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(152, 57).mirror()
						.addBox(-20.5F, 0.0F, -19.5F, 41.0F, 0.0F, 74.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-37.9F, 4.8F, 19.0F, 0.0F, 0.0F, -0.2182F));

		tail2.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(152, 57)
						.addBox(-20.5F, 0.0F, -19.5F, 41.0F, 0.0F, 74.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(38.1F, 4.8F, 19.0F, 0.0F, 0.0F, 0.2182F));

		// Smaller copies of the main fins on the rear section. In body space the pivot lands at x
		// 12.25 (12.4167 minus 0.1667), just past the section's right face at 12.
		lower_body.addOrReplaceChild("small_left_fin",
				CubeListBuilder.create().texOffs(314, 42)
						.addBox(-0.25F, -2.625F, -3.25F, 17.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
						.texOffs(314, 0)
						.addBox(-0.25F, 0.125F, -3.25F, 48.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)),
				PartPose.offset(12.4167F, -1.4583F, 22.75F));

		lower_body.addOrReplaceChild("small_right_fin",
				CubeListBuilder.create().texOffs(314, 42).mirror()
						.addBox(-16.75F, -2.625F, -3.25F, 17.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(314, 0).mirror()
						.addBox(-47.75F, 0.125F, -3.25F, 48.0F, 0.0F, 27.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offset(-12.0833F, -1.4583F, 22.75F));

		// Four boxes share one pivot: the main 24 by 17 by 53 block, a narrow ridge on top, and
		// two blocks beneath. The box depth ends at z 0.5 from a pivot at -40.5, so the head's
		// back face meets the body's front at z -40.
		PartDefinition head = body.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(0, 219)
						.addBox(-12.0F, -10.6667F, -52.5F, 24.0F, 17.0F, 53.0F, new CubeDeformation(0.0F))
						.texOffs(78, 354)
						.addBox(-3.0F, -13.6667F, -53.5F, 6.0F, 7.0F, 34.0F, new CubeDeformation(0.0F))
						.texOffs(338, 330)
						.addBox(-14.0F, 6.3333F, -20.5F, 28.0F, 17.0F, 21.0F, new CubeDeformation(0.0F))
						.texOffs(314, 219)
						.addBox(-11.0F, 6.3333F, -48.5F, 22.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -24.3333F, -40.5F));

		// A pair of thin planes over the head, tilted 0.3054 rad, about 17.5 degrees, in opposite
		// directions.
		head.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(158, 354).mirror()
						.addBox(0.0F, -6.5F, -17.0F, 0.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-4.0F, -19.6667F, -36.5F, 0.0F, 0.0F, -0.3054F));

		head.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(158, 354)
						.addBox(0.0F, -6.5F, -17.0F, 0.0F, 13.0F, 34.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -19.6667F, -36.5F, 0.0F, 0.0F, 0.3054F));

		// string_left holds no boxes itself; it is a joint that carries one rotated rod and the
		// next joint. Each rod is 18 long on y and turned a quarter turn, 1.5708 rad, about z so
		// it lies along x. The next joints sit 16.375 and then 18.75 further out, giving three
		// links that can each be posed at their own joint.
		PartDefinition string_left = head.addOrReplaceChild("string_left", CubeListBuilder.create(),
				PartPose.offset(11.125F, 4.0833F, -33.0F));

		string_left.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(136, 289)
						.addBox(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.375F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition string_left2 = string_left.addOrReplaceChild("string_left2", CubeListBuilder.create(),
				PartPose.offset(16.375F, 0.0F, 0.0F));

		string_left2.addOrReplaceChild("cube_r14",
				CubeListBuilder.create().texOffs(144, 289)
						.addBox(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		PartDefinition string_left3 = string_left2.addOrReplaceChild("string_left3", CubeListBuilder.create(),
				PartPose.offset(18.75F, 0.0F, 0.0F));

		// A 3-unit cube placed 24.25 out from the third joint, further out than that joint's rod
		// at 6.25.
		string_left3.addOrReplaceChild("cube_r15",
				CubeListBuilder.create().texOffs(314, 260)
						.addBox(-1.0F, -6.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(24.25F, 0.5F, 0.5F, 0.0F, 0.0F, -1.5708F));

		string_left3.addOrReplaceChild("cube_r16",
				CubeListBuilder.create().texOffs(136, 309)
						.addBox(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.25F, 0.0F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// The right chain mirrors the left with negated x offsets and +1.5708 rotations, reusing
		// the same texture areas flipped by mirror().
		PartDefinition string_right = head.addOrReplaceChild("string_right", CubeListBuilder.create(),
				PartPose.offset(-11.125F, 4.0833F, -33.0F));

		string_right.addOrReplaceChild("cube_r17",
				CubeListBuilder.create().texOffs(136, 289).mirror()
						.addBox(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-5.375F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition string_right2 = string_right.addOrReplaceChild("string_right2", CubeListBuilder.create(),
				PartPose.offset(-16.375F, 0.0F, 0.0F));

		string_right2.addOrReplaceChild("cube_r18",
				CubeListBuilder.create().texOffs(144, 289).mirror()
						.addBox(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-7.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		PartDefinition string_right3 = string_right2.addOrReplaceChild("string_right3", CubeListBuilder.create(),
				PartPose.offset(-18.75F, 0.0F, 0.0F));

		// The origin is -2 rather than -1 so the 3-wide mirrored cube spans x -2 to 1, the
		// reflection of the left cube's -1 to 2.
		string_right3.addOrReplaceChild("cube_r19",
				CubeListBuilder.create().texOffs(314, 260).mirror()
						.addBox(-2.0F, -6.5F, -2.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-24.25F, 0.5F, 0.5F, 0.0F, 0.0F, 1.5708F));

		string_right3.addOrReplaceChild("cube_r20",
				CubeListBuilder.create().texOffs(136, 309).mirror()
						.addBox(-1.0F, -6.5F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-6.25F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Every texOffs above is scaled into UVs by this 512 by 512 size, so it has to match the
		// texture image drawn with this model.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// Only body is rendered because every other part descends from it. The pose stack and the
		// packed light, overlay and colour values pass down to each child as the tree is drawn.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
