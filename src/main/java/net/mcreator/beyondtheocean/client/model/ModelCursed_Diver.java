/*
 * Builds, looks up and draws a multi-part entity model for the client renderer. createBodyLayer
 * describes a static tree of parts with a single top part, lower_body, and returns it as a layer
 * with a 256x256 texture. Once that layer is baked, the resulting root ModelPart goes to the
 * constructor, which walks the same string names down the tree and keeps the named parts in
 * fields. Per frame, setupAnim only turns the head toward the entity's look angles, then
 * renderToBuffer draws the whole tree through lower_body. The part names in createBodyLayer and in
 * the constructor must stay identical, and parents must be resolved before their children.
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
 * The type parameter accepts any Entity, because setupAnim reads nothing from the entity beyond
 * the look angles it is handed; poses that this class does not set stay as createBodyLayer defined
 * them.
 */
public class ModelCursed_Diver<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "model_cursed_diver"), "main");
    /**
     * Each field points into the baked tree and is resolved once in the constructor. Being final
     * stops the reference from being replaced, but being public lets any caller change a part's
     * pose values such as xRot or yRot. Nesting follows createBodyLayer, so posing a parent also
     * carries every part nested under it.
     */
    public final ModelPart lower_body;
    public final ModelPart leg_right;
    public final ModelPart lower_leg_right;
    public final ModelPart leg_left;
    public final ModelPart lower_leg_left;
    public final ModelPart body;
    public final ModelPart head;
    /**
     * helmet is nested under head, so the head rotation set in setupAnim turns the helmet with it
     * without any separate code.
     */
    public final ModelPart helmet;
    public final ModelPart arm_left;
    public final ModelPart lower_arm_left;
    /**
     * claw is its own part under lower_arm_left and not a box of it, so it can be rotated about
     * its own pivot without moving the forearm.
     */
    public final ModelPart claw;
    /**
     * Each crab arm is a three-level chain (arm, lower segment, peak), so a rotation on an upper
     * segment swings every segment below it.
     */
    public final ModelPart small_crab_arm;
    public final ModelPart lower_small_crab_arm;
    public final ModelPart small_crab_arm_peak;
    public final ModelPart small_crab_arm3;
    public final ModelPart lower_small_crab_arm3;
    public final ModelPart small_crab_arm_peak3;
    public final ModelPart small_crab_arm2;
    public final ModelPart lower_small_crab_arm2;
    public final ModelPart small_crab_arm_peak2;
    public final ModelPart crab_arm;
    public final ModelPart lower_crab_arm;
    public final ModelPart crab_arm_peak;
    public final ModelPart crab_arm2;
    public final ModelPart lower_crab_arm2;
    public final ModelPart crab_arm_peak2;
    public final ModelPart arm_right;
    public final ModelPart lower_arm_right;
    /**
     * anchor, chain and chain2 form a chain of pivots that starts at the right forearm, so posing
     * lower_arm_right moves the anchor and both chain links.
     */
    public final ModelPart anchor;
    public final ModelPart chain;
    public final ModelPart chain2;
    /**
     * air_bottle, body and tubes carry no boxes of their own; they are empty pivots whose children
     * hold the geometry.
     */
    public final ModelPart air_bottle;
    public final ModelPart harpoon;
    public final ModelPart harpoon8;
    public final ModelPart harpoon3;
    public final ModelPart harpoon4;
    public final ModelPart harpoon5;
    public final ModelPart harpoon6;
    public final ModelPart harpoon7;
    public final ModelPart harpoon2;
    /**
     * tubes is fetched from lower_body and not from body, so a rotation on body leaves the tubes
     * in place.
     */
    public final ModelPart tubes;
    public final ModelPart tube6;
    public final ModelPart tube2;
    public final ModelPart tube5;
    public final ModelPart tube3;
    public final ModelPart tube4;
    public final ModelPart tube;

    /**
     * Expects the root baked from the definition that createBodyLayer returns. Each getChild call
     * goes down one level only, so a grandchild is reached through its parent's field, and a name
     * that does not match a string given to addOrReplaceChild makes construction fail. Parts named
     * cube_rN get no field, but they are still drawn because they are children of the parts that
     * do.
     */
    public ModelCursed_Diver(ModelPart root) {
        // lower_body is the only child added directly to the mesh root, so every other field is
        // reached through it.
        this.lower_body = root.getChild("lower_body");
        this.leg_right = this.lower_body.getChild("leg_right");
        this.lower_leg_right = this.leg_right.getChild("lower_leg_right");
        this.leg_left = this.lower_body.getChild("leg_left");
        this.lower_leg_left = this.leg_left.getChild("lower_leg_left");
        // body is a child of lower_body, so torso, head, arms, crab arms, harpoons and the air
        // bottle all follow lower_body's pose.
        this.body = this.lower_body.getChild("body");
        this.head = this.body.getChild("head");
        this.helmet = this.head.getChild("helmet");
        this.arm_left = this.body.getChild("arm_left");
        this.lower_arm_left = this.arm_left.getChild("lower_arm_left");
        // claw sits three levels below body (arm_left, lower_arm_left, claw), so rotating arm_left
        // swings the forearm and the claw with it.
        this.claw = this.lower_arm_left.getChild("claw");
        this.small_crab_arm = this.body.getChild("small_crab_arm");
        this.lower_small_crab_arm = this.small_crab_arm.getChild("lower_small_crab_arm");
        this.small_crab_arm_peak = this.lower_small_crab_arm.getChild("small_crab_arm_peak");
        this.small_crab_arm3 = this.body.getChild("small_crab_arm3");
        this.lower_small_crab_arm3 = this.small_crab_arm3.getChild("lower_small_crab_arm3");
        this.small_crab_arm_peak3 = this.lower_small_crab_arm3.getChild("small_crab_arm_peak3");
        this.small_crab_arm2 = this.body.getChild("small_crab_arm2");
        this.lower_small_crab_arm2 = this.small_crab_arm2.getChild("lower_small_crab_arm2");
        this.small_crab_arm_peak2 = this.lower_small_crab_arm2.getChild("small_crab_arm_peak2");
        this.crab_arm = this.body.getChild("crab_arm");
        this.lower_crab_arm = this.crab_arm.getChild("lower_crab_arm");
        this.crab_arm_peak = this.lower_crab_arm.getChild("crab_arm_peak");
        this.crab_arm2 = this.body.getChild("crab_arm2");
        this.lower_crab_arm2 = this.crab_arm2.getChild("lower_crab_arm2");
        this.crab_arm_peak2 = this.lower_crab_arm2.getChild("crab_arm_peak2");
        this.arm_right = this.body.getChild("arm_right");
        this.lower_arm_right = this.arm_right.getChild("lower_arm_right");
        // anchor hangs from lower_arm_right, and chain and chain2 hang from the anchor in turn, so
        // each link can be rotated on its own while still following the arm.
        this.anchor = this.lower_arm_right.getChild("anchor");
        this.chain = this.anchor.getChild("chain");
        this.chain2 = this.chain.getChild("chain2");
        this.air_bottle = this.body.getChild("air_bottle");
        this.harpoon = this.body.getChild("harpoon");
        this.harpoon8 = this.body.getChild("harpoon8");
        this.harpoon3 = this.body.getChild("harpoon3");
        this.harpoon4 = this.body.getChild("harpoon4");
        this.harpoon5 = this.body.getChild("harpoon5");
        this.harpoon6 = this.body.getChild("harpoon6");
        this.harpoon7 = this.body.getChild("harpoon7");
        this.harpoon2 = this.body.getChild("harpoon2");
        // The tubes group comes from lower_body like body does, which makes it a sibling of body
        // and not a child of it.
        this.tubes = this.lower_body.getChild("tubes");
        this.tube6 = this.tubes.getChild("tube6");
        this.tube2 = this.tubes.getChild("tube2");
        this.tube5 = this.tubes.getChild("tube5");
        this.tube3 = this.tubes.getChild("tube3");
        this.tube4 = this.tubes.getChild("tube4");
        this.tube = this.tubes.getChild("tube");
    }

    /**
     * Each part is a pivot pose relative to its parent plus boxes placed relative to that pivot,
     * in model units where positive y points down. addBox takes the box's minimum corner, then
     * width, height and depth; a size of zero gives a flat plane, and a CubeDeformation grows the
     * box on every side (negative values shrink it). texOffs sets where the box's unfolded texture
     * begins on the sheet, and mirror() flips the mapping for the following boxes until
     * mirror(false) switches it back. Rotations are in radians about x, y and z.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Parts added to this root become children of the baked root that the constructor
        // receives.
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The main 14x15x13 box runs from y -9.5 to 5.5. The second box has the same x and z
        // footprint and covers y 0.5 to 3.5 inside that span; its 0.2 growth lifts its faces just
        // off the main box's faces so the two surfaces do not share a plane.
        PartDefinition lower_body = partdefinition.addOrReplaceChild("lower_body", CubeListBuilder.create().texOffs(0, 71).addBox(-7.0F, -9.5F, -6.5F, 14.0F, 15.0F, 13.0F, new CubeDeformation(0.0F))
                .texOffs(54, 71).addBox(-7.0F, 0.5F, -6.5F, 14.0F, 3.0F, 13.0F, new CubeDeformation(0.2F)), PartPose.offset(0.0F, -4.25F, 7.5F));

        // Boxes cannot carry a rotation of their own, so each tilted piece is put on a child part
        // named cube_rN that holds the rotation. Here a flat 8x11 plane is turned -1.5272 rad
        // (about -87.5°) about x, which stands it almost upright.
        lower_body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(32, 107).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -9.3434F, 6.6317F, -1.5272F, 0.0F, 0.0F));

        lower_body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(128, 26).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -9.0529F, 6.5769F, -1.5272F, 0.0F, 0.0F));

        // Same texture region and size as cube_r1, but placed at the opposite z (-6.6683 against
        // 6.6317) with a slightly larger tilt of -1.6144 rad (about -92.5°).
        lower_body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 107).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -5.3434F, -6.6683F, -1.6144F, 0.0F, 0.0F));

        // The 6x12x6 core runs from y -0.5833 to 11.4167. The wider 8x8 bands are 2 tall and start
        // every 3 units down it (-0.5833, 2.4167, 5.4167, 8.4167); their 0.001 growth moves their
        // faces a hair outward. The pivot at x -4.75 places this leg to one side of lower_body's
        // centre.
        PartDefinition leg_right = lower_body.addOrReplaceChild("leg_right", CubeListBuilder.create().texOffs(0, 119).addBox(-3.0F, -0.5833F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(122, 37).addBox(-4.0F, -0.5833F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F))
                .texOffs(122, 37).addBox(-4.0F, 2.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F))
                .texOffs(122, 37).addBox(-4.0F, 5.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F))
                .texOffs(122, 37).addBox(-4.0F, 5.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F))
                .texOffs(122, 37).addBox(-4.0F, 8.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)), PartPose.offset(-4.75F, 4.8333F, 0.0F));

        // A flat 5x8 plane fixed to the upper leg, tilted -1.6144 rad (about -92.5°) about x so it
        // stands almost upright at the leg's front edge (z -4.001).
        leg_right.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(128, 26).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.501F, 2.4157F, -4.001F, -1.6144F, 0.0F, 0.0F));

        // The pivot at y 11.4167 equals -0.5833 + 12, the bottom of the upper leg core, so the
        // lower leg bends at that point. The 8-wide box spans x -3.8333 to 4.1667, and the pivot's
        // -0.1667 shift turns that into -4 to 4 around the upper leg's centre. The 8x2x6 box
        // reaches forward to z -9.9167.
        leg_right.addOrReplaceChild("lower_leg_right", CubeListBuilder.create().texOffs(54, 87).addBox(-3.8333F, 0.0F, -3.9167F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(126, 107).addBox(-3.8333F, 10.0F, -9.9167F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(24, 119).addBox(-5.8333F, 2.25F, -0.9167F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1667F, 11.4167F, -0.0833F));

        // Repeats leg_right box for box with mirrored texture mapping, with the pivot at x +4.75
        // so the two legs sit symmetrically about x 0.
        PartDefinition leg_left = lower_body.addOrReplaceChild("leg_left", CubeListBuilder.create().texOffs(0, 119).mirror().addBox(-3.0F, -0.5833F, -3.0F, 6.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(122, 37).mirror().addBox(-4.0F, -0.5833F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)).mirror(false)
                .texOffs(122, 37).mirror().addBox(-4.0F, 2.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)).mirror(false)
                .texOffs(122, 37).mirror().addBox(-4.0F, 5.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)).mirror(false)
                .texOffs(122, 37).mirror().addBox(-4.0F, 5.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)).mirror(false)
                .texOffs(122, 37).mirror().addBox(-4.0F, 8.4167F, -4.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.001F)).mirror(false), PartPose.offset(4.75F, 4.8333F, 0.0F));

        // Mirrors lower_leg_right: the box spans -4.1667 to 3.8333 and the pivot adds 0.1667, so
        // it also ends up at -4 to 4. The narrow 2x8x2 strap moves from x -5.8333 to 3.8333, which
        // puts it on the outer side of this leg as well.
        PartDefinition lower_leg_left = leg_left.addOrReplaceChild("lower_leg_left", CubeListBuilder.create().texOffs(54, 87).mirror().addBox(-4.1667F, 0.0F, -3.9167F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(126, 107).mirror().addBox(-4.1667F, 10.0F, -9.9167F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(24, 119).mirror().addBox(3.8333F, 2.25F, -0.9167F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.1667F, 11.4167F, -0.0833F));

        // A flat 5x8 plane at the lower leg's front face (z -3.9177), tilted -1.6144 rad about x
        // like cube_r4.
        lower_leg_left.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(128, 26).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5833F, 0.0F, -3.9177F, -1.6144F, 0.0F, 0.0F));

        // body has no boxes and only an offset of (0, -7.5, -0.5) from lower_body; it serves as
        // the shared pivot for the whole upper half.
        PartDefinition body = lower_body.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -7.5F, -0.5F));

        // The 26x13x17 torso box starts at x -21, and with the part's x offset of 8 it spans -13
        // to 13 around body's centre. The whole part is tilted 0.48 rad (about 27.5°) about x, a
        // tilt reused by cube_r15, the air bottle pieces and many crab-arm pieces. The two 4x7x1
        // plates use the same texture region, one of them mirrored, at x -3 and -17.
        body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(42, 152).mirror().addBox(-3.0F, -1.0F, -8.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(42, 152).addBox(-17.0F, -1.0F, -8.5F, 4.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(130, 73).addBox(-12.0F, -2.0F, -9.5F, 8.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(0, 41).addBox(-21.0F, -4.0F, -7.5F, 26.0F, 13.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -5.75F, -4.25F, 0.48F, 0.0F, 0.0F));

        // A flat 7x6 plane, mirrored, tilted 0.5236 rad (30°) about x at the front of the torso.
        body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.5F, -5.8341F, -12.749F, 0.5236F, 0.0F, 0.0F));

        // A flat 5x8 plane tilted -1.0036 rad (about -57.5°), placed high on one side of the torso
        // at x -13.
        body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(128, 26).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.0F, -14.6F, -0.8706F, -1.0036F, 0.0F, 0.0F));

        // Two flat planes share one pivot and the 0.5236 rad (30°) tilt: a 5x8 one at the pivot
        // and an 8x11 one starting 13.5 units further along x.
        body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(128, 26).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(32, 107).addBox(13.5F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -5.8341F, -12.7491F, 0.5236F, 0.0F, 0.0F));

        // A flat 5x8 plane at the top back of the torso, tilted -1.0472 rad (-60°) about x.
        body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(128, 26).addBox(-2.5F, 0.0F, 0.0F, 5.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -17.8029F, 8.0769F, -1.0472F, 0.0F, 0.0F));

        // A flat 8x11 plane at the same pivot height as cube_r8, further out at x -18.5, tilted
        // -1.0472 rad (-60°).
        body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 107).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -14.6F, -0.8706F, -1.0472F, 0.0F, 0.0F));

        // Three 8x11 planes start at x -4, -12 and -19 on one shared pivot, so a single rotation
        // of -1.1781 rad (-67.5°) tilts all three together.
        body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(32, 107).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(32, 107).addBox(-12.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F))
                .texOffs(32, 107).addBox(-19.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -5.8349F, -12.7496F, -1.1781F, 0.0F, 0.0F));

        // cube_r13 and cube_r14 share a pivot but are tilted -1.2654 rad (-72.5°) and 0.6109 rad
        // (35°), so the two planes fan apart from one edge.
        body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(32, 107).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -8.5973F, -12.4017F, -1.2654F, 0.0F, 0.0F));

        body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(32, 107).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.5F, -8.5973F, -12.4017F, 0.6109F, 0.0F, 0.0F));

        // A 12x7x13 box on the torso's -x side, with the same 0.48 rad tilt as the torso so its
        // faces stay aligned with it.
        body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(82, 0).addBox(-7.5F, -1.5F, -7.0F, 12.0F, 7.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -10.5F, -5.5F, 0.48F, 0.0F, 0.0F));

        // The two 8x8x8 boxes occupy the same space; the first is shrunk by 0.1 so the second,
        // full-size one lies just outside it and the two texture regions don't share a plane. In x
        // the box spans -4.375 to 3.625, and the 0.375 pivot offset puts it at -4 to 4 in body's
        // space. It runs from y -7.8542 to 0.1458, so the pivot setupAnim rotates about sits near
        // the bottom of the head.
        PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(94, 107).addBox(-4.375F, -7.8542F, -4.0625F, 8.0F, 8.0F, 8.0F, new CubeDeformation(-0.1F))
                .texOffs(32, 118).addBox(-4.375F, -7.8542F, -4.0625F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.375F, -8.3958F, -6.9375F));

        // The helmet's x offset of -0.375 cancels the head's +0.375, so its boxes are laid out
        // around body's x 0 while still turning with the head. It holds a flat 6x6 front plane,
        // frame bars around it, a top slab, a back slab and two 1x8x8 side slabs at x -5 and 4.
        PartDefinition helmet = head.addOrReplaceChild("helmet", CubeListBuilder.create().texOffs(150, 78).addBox(-3.0F, -2.85F, -4.925F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(122, 123).addBox(-4.0F, -4.85F, -4.175F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(142, 95).addBox(-4.0F, -3.85F, 3.825F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(104, 61).addBox(3.0F, -3.85F, -5.175F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(64, 118).addBox(-4.0F, -3.85F, -5.175F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(126, 121).addBox(-3.0F, -3.85F, -5.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(80, 135).addBox(-3.0F, 3.15F, -5.175F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
                .texOffs(24, 129).addBox(-1.0F, 1.65F, -6.175F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(122, 132).addBox(4.0F, -3.85F, -4.175F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .texOffs(24, 134).addBox(-5.0F, -3.85F, -4.175F, 1.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.375F, -4.0042F, 0.1125F));

        // cube_r16 and cube_r17 are mirrored copies placed at x -4.999 and 4.999. The
        // opposite-signed y (±1.5708, 90°) and z (±1.5272, about 87.5°) rotations turn each plane
        // onto its side of the helmet.
        helmet.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(80, 137).addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.999F, -3.85F, -0.675F, 0.0F, -1.5708F, -1.5272F));

        helmet.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.999F, -3.85F, 0.325F, 0.0F, 1.5708F, 1.5272F));

        // cube_r18 and cube_r19 sit on top of the helmet with only a slight 0.0436 rad (2.5°)
        // tilt; cube_r19 adds the same small tilt about x.
        helmet.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0033F, -5.0017F, -1.175F, 0.0F, 0.0F, -0.0436F));

        helmet.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-0.0033F, -5.0017F, -4.175F, 0.0436F, 0.0F, -0.0436F));

        // The pivot at x 15.7544 less the box start of 2.7544 puts the arm's inner face at x 13,
        // exactly on the torso box's edge. Besides the 6x14x6 box there is a flat 7x14 fin plane
        // starting at the arm's outer face.
        PartDefinition arm_left = body.addOrReplaceChild("arm_left", CubeListBuilder.create().texOffs(118, 87).addBox(-2.7544F, -2.5F, -3.0F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
                .texOffs(0, 143).addBox(3.2456F, -2.5F, 0.0F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(15.7544F, -3.75F, -2.75F));

        // cube_r20 and cube_r21 repeat the fin plane, turned +0.3491 and -0.3491 rad (±20°) about
        // y and placed at z +1 and -1, so three fins fan out from the arm.
        arm_left.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(0, 143).addBox(0.5F, -7.0F, 0.0F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7456F, 4.5F, 1.0F, 0.0F, -0.3491F, 0.0F));

        arm_left.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(0, 143).addBox(0.5F, -7.0F, 0.0F, 7.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7456F, 4.5F, -1.0F, 0.0F, 0.3491F, 0.0F));

        // The forearm is a 13x7x10 cuff over an 8x14x10 block. Flat planes stick out along x and
        // to the -z side, and 2x9x5 boxes sit on both z sides at the same height. Its pivot is
        // near the upper arm's lower end (y 11.5909).
        PartDefinition lower_arm_left = arm_left.addOrReplaceChild("lower_arm_left", CubeListBuilder.create().texOffs(82, 20).addBox(-5.6101F, -0.0909F, -4.8636F, 13.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(86, 37).addBox(-0.6101F, 6.9091F, -4.8636F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
                .texOffs(64, 131).addBox(7.3899F, 1.9091F, 0.1364F, 8.0F, 19.0F, 0.0F, new CubeDeformation(0.0F))
                .texOffs(80, 143).addBox(2.3899F, 6.9091F, -9.8636F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(80, 143).addBox(2.3899F, 6.9091F, 4.6364F, 2.0F, 9.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(108, 61).addBox(3.3899F, 3.9091F, -15.8636F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.1443F, 11.5909F, -0.1364F));

        // A flat 7x6 plane at the cuff's front face, tilted -1.6144 rad about x.
        lower_arm_left.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(80, 137).addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1101F, -0.0909F, -4.8636F, -1.6144F, 0.0F, 0.0F));

        // Uses the same 0x15x11 plane and texture region as the last box of lower_arm_left (which
        // sits on the -z side) but is placed at z 10.1364 and turned π rad (3.1416) about y, so
        // the copy on the +z side faces the other way.
        lower_arm_left.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(108, 61).addBox(0.0F, -7.5F, -5.5F, 0.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.3899F, 11.4091F, 10.1364F, 0.0F, 3.1416F, 0.0F));

        // cube_r24 to cube_r27 are one 8x19 fin plane turned about y by -0.3491, -1.0908, 1.0908
        // and 0.3491 rad (±20° and ±62.5°). Together with the unrotated fin in lower_arm_left they
        // fan out symmetrically.
        lower_arm_left.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(64, 131).addBox(0.0F, -9.5F, 0.0F, 8.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3899F, 9.4091F, 2.1364F, 0.0F, -0.3491F, 0.0F));

        lower_arm_left.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(64, 131).addBox(0.0F, -9.5F, 0.0F, 8.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3899F, 8.4091F, 4.6364F, 0.0F, -1.0908F, 0.0F));

        lower_arm_left.addOrReplaceChild("cube_r26", CubeListBuilder.create().texOffs(64, 131).addBox(0.0F, -9.5F, 0.0F, 8.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3899F, 8.4091F, -4.8636F, 0.0F, 1.0908F, 0.0F));

        lower_arm_left.addOrReplaceChild("cube_r27", CubeListBuilder.create().texOffs(64, 131).addBox(0.0F, -9.5F, 0.0F, 8.0F, 19.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.3899F, 9.4091F, -1.8636F, 0.0F, 0.3491F, 0.0F));

        // The claw's pivot sits at y 6.9091, the top of the forearm's lower block, so rotating the
        // claw swings it about that edge.
        lower_arm_left.addOrReplaceChild("claw", CubeListBuilder.create().texOffs(130, 55).addBox(-3.5F, 0.0F, -3.0F, 4.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.1101F, 6.9091F, 0.1364F));

        // The three small crab arms share the same segment geometry. The root is an empty pivot
        // rotated on all three axes; lower_small_crab_arm sits 7.25 out along x and
        // small_crab_arm_peak another 7.75, and each joint bends only about z. Their cubes reuse
        // an offset near 13 with boxes starting at -13, which cancel so the geometry begins at the
        // joint.
        PartDefinition small_crab_arm = body.addOrReplaceChild("small_crab_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(12.75F, -5.9079F, -2.278F, -0.4114F, 0.0066F, -0.5799F));

        // The offset of 13.25 and the box start of -13 put this flat 7x2 plane at x 0.25 to 7.25
        // from the joint, ending exactly at the 7.25 where lower_small_crab_arm's pivot sits.
        small_crab_arm.addOrReplaceChild("cube_r28", CubeListBuilder.create().texOffs(140, 121).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        // The solid 7x2x2 rod matching the plane above, 2 units further down and with the same
        // 0.48 rad tilt.
        small_crab_arm.addOrReplaceChild("cube_r29", CubeListBuilder.create().texOffs(32, 103).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        // A bend of 0.5672 rad (32.5°) about z at the end of the first segment; setting a
        // different zRot here reshapes everything from this joint outward.
        PartDefinition lower_small_crab_arm = small_crab_arm.addOrReplaceChild("lower_small_crab_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(7.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5672F));

        // 12.75 - 13 puts this 9-long rod at x -0.25 to 8.75 from the joint, past the peak's pivot
        // at 7.75. It is shrunk by 0.2.
        lower_small_crab_arm.addOrReplaceChild("cube_r30", CubeListBuilder.create().texOffs(32, 99).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(12.75F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        lower_small_crab_arm.addOrReplaceChild("cube_r31", CubeListBuilder.create().texOffs(146, 34).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        // The peak joint bends a further 0.3927 rad (22.5°) about z, added on top of the lower
        // segment's bend.
        PartDefinition small_crab_arm_peak = lower_small_crab_arm.addOrReplaceChild("small_crab_arm_peak", CubeListBuilder.create(), PartPose.offsetAndRotation(7.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

        // The rotation (0.4659, -0.1198, 0.2333) is shared by the cube_r32, cube_r39 and cube_r46
        // tips and by the cube_r54 and cube_r61 crab-arm tips, so all of them angle the same way
        // relative to their joints.
        small_crab_arm_peak.addOrReplaceChild("cube_r32", CubeListBuilder.create().texOffs(132, 16).addBox(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -0.1F, 0.4659F, -0.1198F, 0.2333F));

        small_crab_arm_peak.addOrReplaceChild("cube_r33", CubeListBuilder.create().texOffs(154, 30).addBox(-13.0F, -3.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(13.0F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        // The 15x6 flat plane is the widest piece of the peak, placed with the same cancelling
        // 13.75 / -13 pattern.
        small_crab_arm_peak.addOrReplaceChild("cube_r34", CubeListBuilder.create().texOffs(128, 20).addBox(-13.0F, -3.0F, -4.5F, 15.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.75F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        // Same segment geometry as small_crab_arm. Only the root pose and the joint bends differ:
        // 0.5236 rad (30°) at the lower segment and 0.48 rad at the peak.
        PartDefinition small_crab_arm3 = body.addOrReplaceChild("small_crab_arm3", CubeListBuilder.create(), PartPose.offsetAndRotation(12.0F, -5.1579F, -2.778F, -0.4137F, 0.2507F, 0.5144F));

        small_crab_arm3.addOrReplaceChild("cube_r35", CubeListBuilder.create().texOffs(140, 121).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        small_crab_arm3.addOrReplaceChild("cube_r36", CubeListBuilder.create().texOffs(32, 103).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        PartDefinition lower_small_crab_arm3 = small_crab_arm3.addOrReplaceChild("lower_small_crab_arm3", CubeListBuilder.create(), PartPose.offsetAndRotation(7.25F, 0.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

        lower_small_crab_arm3.addOrReplaceChild("cube_r37", CubeListBuilder.create().texOffs(32, 99).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(12.75F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        lower_small_crab_arm3.addOrReplaceChild("cube_r38", CubeListBuilder.create().texOffs(146, 34).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        PartDefinition small_crab_arm_peak3 = lower_small_crab_arm3.addOrReplaceChild("small_crab_arm_peak3", CubeListBuilder.create(), PartPose.offsetAndRotation(7.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        small_crab_arm_peak3.addOrReplaceChild("cube_r39", CubeListBuilder.create().texOffs(132, 16).addBox(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -0.1F, 0.4659F, -0.1198F, 0.2333F));

        small_crab_arm_peak3.addOrReplaceChild("cube_r40", CubeListBuilder.create().texOffs(154, 30).addBox(-13.0F, -3.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(13.0F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        small_crab_arm_peak3.addOrReplaceChild("cube_r41", CubeListBuilder.create().texOffs(128, 20).addBox(-13.0F, -3.0F, -4.5F, 15.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.75F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        // The root's x rotation of 2.9519 rad (about 169°) turns this arm nearly upside down
        // compared with the first two. Its joints bend further: 1.2217 rad (70°) and then 0.7418
        // rad (42.5°).
        PartDefinition small_crab_arm2 = body.addOrReplaceChild("small_crab_arm2", CubeListBuilder.create(), PartPose.offsetAndRotation(12.75F, -6.6579F, -0.778F, 2.9519F, -0.1084F, -0.5133F));

        small_crab_arm2.addOrReplaceChild("cube_r42", CubeListBuilder.create().texOffs(140, 121).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        small_crab_arm2.addOrReplaceChild("cube_r43", CubeListBuilder.create().texOffs(32, 103).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.25F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        PartDefinition lower_small_crab_arm2 = small_crab_arm2.addOrReplaceChild("lower_small_crab_arm2", CubeListBuilder.create(), PartPose.offsetAndRotation(7.25F, 0.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        lower_small_crab_arm2.addOrReplaceChild("cube_r44", CubeListBuilder.create().texOffs(32, 99).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(12.75F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        lower_small_crab_arm2.addOrReplaceChild("cube_r45", CubeListBuilder.create().texOffs(146, 34).addBox(-13.0F, -3.0F, -4.5F, 7.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.5F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        PartDefinition small_crab_arm_peak2 = lower_small_crab_arm2.addOrReplaceChild("small_crab_arm_peak2", CubeListBuilder.create(), PartPose.offsetAndRotation(7.75F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

        small_crab_arm_peak2.addOrReplaceChild("cube_r46", CubeListBuilder.create().texOffs(132, 16).addBox(-3.5F, -1.0F, -1.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, -0.1F, 0.4659F, -0.1198F, 0.2333F));

        small_crab_arm_peak2.addOrReplaceChild("cube_r47", CubeListBuilder.create().texOffs(154, 30).addBox(-13.0F, -3.0F, -4.5F, 4.0F, 2.0F, 2.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(13.0F, 0.4079F, 4.028F, 0.48F, 0.0F, 0.0F));

        small_crab_arm_peak2.addOrReplaceChild("cube_r48", CubeListBuilder.create().texOffs(128, 20).addBox(-13.0F, -3.0F, -4.5F, 15.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.75F, -1.5921F, 4.028F, 0.48F, 0.0F, 0.0F));

        // The larger crab arms follow the same pattern with longer segments: lower_crab_arm is 9
        // out along x and crab_arm_peak 11 beyond that. Each joint bends only about z.
        PartDefinition crab_arm = body.addOrReplaceChild("crab_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(10.75F, -4.5142F, -6.3096F, 0.5331F, 0.3303F, -1.1638F));

        // 13 - 13 starts this flat 9x3 plane at the joint, so it runs from x 0 to 9 and ends where
        // lower_crab_arm's pivot sits.
        crab_arm.addOrReplaceChild("cube_r49", CubeListBuilder.create().texOffs(128, 34).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -1.6319F, 4.2124F, 0.48F, 0.0F, 0.0F));

        crab_arm.addOrReplaceChild("cube_r50", CubeListBuilder.create().texOffs(0, 137).addBox(-13.0F, -3.0F, -5.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.3681F, 4.7124F, 0.48F, 0.0F, 0.0F));

        // Besides the 9-unit step along x, the pivot moves 1 in y and 0.5 in z, and the joint
        // bends 0.7418 rad (42.5°).
        PartDefinition lower_crab_arm = crab_arm.addOrReplaceChild("lower_crab_arm", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.7418F));

        lower_crab_arm.addOrReplaceChild("cube_r51", CubeListBuilder.create().texOffs(142, 104).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.6319F, 3.7124F, 0.48F, 0.0F, 0.0F));

        // The 12-long rod, shrunk by 0.2, starts at 12.5 - 13 = -0.5 and reaches x 11.5, a little
        // past the peak pivot at 11.
        lower_crab_arm.addOrReplaceChild("cube_r52", CubeListBuilder.create().texOffs(126, 115).addBox(-13.0F, -3.0F, -5.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(12.5F, -0.6319F, 4.2124F, 0.48F, 0.0F, 0.0F));

        // The peak bends 0.7854 rad (45°); crab_arm_peak2 uses 0.8727 rad (50°) for the same
        // joint.
        PartDefinition crab_arm_peak = lower_crab_arm.addOrReplaceChild("crab_arm_peak", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 0.034F, 0.042F, 0.0F, 0.0F, 0.7854F));

        crab_arm_peak.addOrReplaceChild("cube_r53", CubeListBuilder.create().texOffs(122, 47).addBox(-13.0F, -3.0F, -4.5F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.6659F, 3.6704F, 0.48F, 0.0F, 0.0F));

        crab_arm_peak.addOrReplaceChild("cube_r54", CubeListBuilder.create().texOffs(140, 132).addBox(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.1495F, -0.0703F, 0.4659F, -0.1198F, 0.2333F));

        crab_arm_peak.addOrReplaceChild("cube_r55", CubeListBuilder.create().texOffs(150, 55).addBox(-13.0F, -3.0F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(13.0F, -0.6659F, 4.1704F, 0.48F, 0.0F, 0.0F));

        // Same geometry as crab_arm. The root's x rotation of 2.6561 rad (about 152°) flips this
        // arm to point the other way.
        PartDefinition crab_arm2 = body.addOrReplaceChild("crab_arm2", CubeListBuilder.create(), PartPose.offsetAndRotation(12.5F, -0.5142F, -4.5596F, 2.6561F, 0.0391F, 0.1857F));

        crab_arm2.addOrReplaceChild("cube_r56", CubeListBuilder.create().texOffs(128, 34).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, -1.6319F, 4.2124F, 0.48F, 0.0F, 0.0F));

        crab_arm2.addOrReplaceChild("cube_r57", CubeListBuilder.create().texOffs(0, 137).addBox(-13.0F, -3.0F, -5.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.0F, 0.3681F, 4.7124F, 0.48F, 0.0F, 0.0F));

        PartDefinition lower_crab_arm2 = crab_arm2.addOrReplaceChild("lower_crab_arm2", CubeListBuilder.create(), PartPose.offsetAndRotation(9.0F, 1.0F, 0.5F, 0.0F, 0.0F, 0.7418F));

        lower_crab_arm2.addOrReplaceChild("cube_r58", CubeListBuilder.create().texOffs(142, 104).addBox(-13.0F, -3.0F, -4.5F, 9.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.6319F, 3.7124F, 0.48F, 0.0F, 0.0F));

        lower_crab_arm2.addOrReplaceChild("cube_r59", CubeListBuilder.create().texOffs(126, 115).addBox(-13.0F, -3.0F, -5.5F, 12.0F, 3.0F, 3.0F, new CubeDeformation(-0.2F)), PartPose.offsetAndRotation(12.5F, -0.6319F, 4.2124F, 0.48F, 0.0F, 0.0F));

        PartDefinition crab_arm_peak2 = lower_crab_arm2.addOrReplaceChild("crab_arm_peak2", CubeListBuilder.create(), PartPose.offsetAndRotation(11.0F, 0.034F, 0.042F, 0.0F, 0.0F, 0.8727F));

        crab_arm_peak2.addOrReplaceChild("cube_r60", CubeListBuilder.create().texOffs(122, 47).addBox(-13.0F, -3.0F, -4.5F, 17.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -2.6659F, 3.6704F, 0.48F, 0.0F, 0.0F));

        crab_arm_peak2.addOrReplaceChild("cube_r61", CubeListBuilder.create().texOffs(140, 132).addBox(-4.5F, -1.5F, -1.5F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -0.1495F, -0.0703F, 0.4659F, -0.1198F, 0.2333F));

        crab_arm_peak2.addOrReplaceChild("cube_r62", CubeListBuilder.create().texOffs(150, 55).addBox(-13.0F, -3.0F, -5.5F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(13.0F, -0.6659F, 4.1704F, 0.48F, 0.0F, 0.0F));

        // The upper right arm is a single 8x12x8 box hanging from a pivot at x -17.5 on body.
        PartDefinition arm_right = body.addOrReplaceChild("arm_right", CubeListBuilder.create().texOffs(86, 87).addBox(-4.1F, -1.0F, -4.0F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(-17.5F, -7.0F, -3.5F));

        // The forearm box is grown by 0.1. Three 6x2x2 bars hang below it at y 12.25, spaced along
        // z at -3.7, -0.95 and 1.55.
        PartDefinition lower_arm_right = arm_right.addOrReplaceChild("lower_arm_right", CubeListBuilder.create().texOffs(0, 99).addBox(-3.6F, 0.25F, -4.2F, 8.0F, 12.0F, 8.0F, new CubeDeformation(0.1F))
                .texOffs(150, 66).addBox(-3.6F, 12.25F, -3.7F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(150, 70).addBox(-3.6F, 12.25F, -0.95F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(150, 74).addBox(-3.6F, 12.25F, 1.55F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 10.75F, 0.2F));

        lower_arm_right.addOrReplaceChild("cube_r63", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.8F, 0.15F, -4.3F, -1.6144F, 0.0F, 0.0F));

        // A 5x2x2 bar on the forearm's front, rolled 0.3927 rad (22.5°) about z.
        lower_arm_right.addOrReplaceChild("cube_r64", CubeListBuilder.create().texOffs(104, 153).addBox(-2.5F, -1.0F, -1.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.9F, 9.0F, -4.7F, 0.0F, 0.0F, 0.3927F));

        // The anchor's shaft is one 4x4x37 box from z -28.7672 to 8.2328 relative to its pivot.
        // Every anchor piece below is a child of this part, so rotating anchor swings the whole
        // assembly about the pivot at y 10.1443 in the forearm.
        PartDefinition anchor = lower_arm_right.addOrReplaceChild("anchor", CubeListBuilder.create().texOffs(0, 0).addBox(-2.1F, -1.8943F, -28.7672F, 4.0F, 4.0F, 37.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 10.1443F, -0.4328F));

        // cube_r65, cube_r66 and cube_r67 are the same mirrored 7x6 plane around the shaft's
        // midpoint (z -14.2672). Each is turned 90° about y and rolled about z by 1.5708, 3.098 or
        // 1.6144 rad, which sets it at a different angle on the shaft.
        anchor.addOrReplaceChild("cube_r65", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.9F, -2.1443F, -14.2672F, 0.0F, 1.5708F, 1.5708F));

        anchor.addOrReplaceChild("cube_r66", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.15F, -2.1443F, -14.2672F, 0.0F, 1.5708F, 3.098F));

        anchor.addOrReplaceChild("cube_r67", CubeListBuilder.create().texOffs(80, 137).mirror().addBox(-3.5F, 0.0F, 0.0F, 7.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.1F, -1.8943F, -14.2672F, 0.0F, 1.5708F, 1.6144F));

        // cube_r68 and cube_r74 are mirror placements of the same shape, at y -12.6239 and 12.3353
        // with x rotations of -1.6581 and +1.6581 rad (±95°). Both are shrunk by 0.4.
        anchor.addOrReplaceChild("cube_r68", CubeListBuilder.create().texOffs(86, 61).addBox(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-0.1F, -12.6239F, -19.2986F, -1.6581F, 0.0F, 0.0F));

        // cube_r69 and cube_r73, cube_r71 and cube_r76, and cube_r72 and cube_r75 are further
        // pairs placed on opposite sides of the shaft in y with x rotations of opposite sign:
        // ±0.8727, ±0.2618 and ±0.5672 rad (50°, 15°, 32.5°).
        anchor.addOrReplaceChild("cube_r69", CubeListBuilder.create().texOffs(134, 148).addBox(-1.0F, -6.4413F, -2.7427F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -7.6546F, -23.9118F, -0.8727F, 0.0F, 0.0F));

        // A 4x5x5 block at the shaft's far end (z -28.2986), turned 45° about x and shrunk by 0.4.
        anchor.addOrReplaceChild("cube_r70", CubeListBuilder.create().texOffs(142, 85).addBox(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-0.1F, 0.1261F, -28.2986F, -0.7854F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r71", CubeListBuilder.create().texOffs(28, 150).addBox(-1.0F, -6.4413F, -2.7427F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 6.8588F, -24.235F, 0.2618F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r72", CubeListBuilder.create().texOffs(14, 150).addBox(-1.0F, -2.5F, -2.1361F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-0.6F, 7.1373F, -24.1124F, 0.5672F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r73", CubeListBuilder.create().texOffs(150, 9).addBox(-1.0F, 1.4413F, -2.7427F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 7.366F, -23.9118F, 0.8727F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r74", CubeListBuilder.create().texOffs(42, 134).addBox(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(-0.4F)), PartPose.offsetAndRotation(-0.1F, 12.3353F, -19.2986F, 1.6581F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r75", CubeListBuilder.create().texOffs(150, 0).addBox(-1.0F, -2.5F, -2.1361F, 3.0F, 5.0F, 4.0F, new CubeDeformation(-0.01F)), PartPose.offsetAndRotation(-0.6F, -7.4259F, -24.1124F, -0.5672F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r76", CubeListBuilder.create().texOffs(148, 148).addBox(-1.0F, 1.4413F, -2.7427F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, -7.1474F, -24.235F, -0.2618F, 0.0F, 0.0F));

        // cube_r77 and cube_r78 are 4x4x4 cubes turned 45° about x at y -6.1443 and 6.8557, at the
        // same z of -9.0601 along the shaft.
        anchor.addOrReplaceChild("cube_r77", CubeListBuilder.create().texOffs(118, 148).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, -6.1443F, -9.0601F, 0.7854F, 0.0F, 0.0F));

        anchor.addOrReplaceChild("cube_r78", CubeListBuilder.create().texOffs(42, 144).addBox(-2.0F, -2.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.1F, 6.8557F, -9.0601F, 0.7854F, 0.0F, 0.0F));

        // A 3x13x3 upright bar crossing the shaft at z -9.7672, turned 45° about y.
        anchor.addOrReplaceChild("cube_r79", CubeListBuilder.create().texOffs(106, 137).addBox(-1.0F, -6.5F, -1.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(-0.1F)), PartPose.offsetAndRotation(-0.1F, 0.1057F, -9.7672F, 0.0F, -0.7854F, 0.0F));

        // A 4x5x5 block near the shaft's back end (z 9.4828), turned 45° and grown by 0.1.
        anchor.addOrReplaceChild("cube_r80", CubeListBuilder.create().texOffs(140, 138).addBox(-2.0F, -2.5F, -2.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.1F)), PartPose.offsetAndRotation(-0.1F, 0.1057F, 9.4828F, 0.7854F, 0.0F, 0.0F));

        // The chain's pivot lies behind the shaft's back end (z 11.9828 against 8.2328). The flat
        // 4x7 link runs from y -0.75 to 6.25.
        PartDefinition chain = anchor.addOrReplaceChild("chain", CubeListBuilder.create().texOffs(94, 154).addBox(-2.1F, -0.75F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.3557F, 11.9828F));

        // chain2's pivot at y 6.25 equals -0.75 + 7, the lower edge of the first link, so the
        // second link starts where the first ends and swings about that point.
        chain.addOrReplaceChild("chain2", CubeListBuilder.create().texOffs(154, 107).addBox(-2.1F, 0.0F, 0.0F, 4.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 6.25F, 0.0F));

        // The air bottle is an empty pivot behind and above the body's origin (y -11.3642, z
        // 6.7208); its pieces are all tilted children.
        PartDefinition air_bottle = body.addOrReplaceChild("air_bottle", CubeListBuilder.create(), PartPose.offset(0.0F, -11.3642F, 6.7208F));

        // A flat 4x1x4 cap rotated on all three axes (0.6346, 0.678, 0.4326 rad).
        air_bottle.addOrReplaceChild("cube_r81", CubeListBuilder.create().texOffs(150, 61).addBox(-2.0F, -0.5F, -2.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.272F, -2.4592F, 0.6346F, 0.678F, 0.4326F));

        // Two stacked boxes, 2x1x2 then 4x1x4 at y 11 and 12, on one pivot with the shared 0.48
        // rad tilt.
        air_bottle.addOrReplaceChild("cube_r82", CubeListBuilder.create().texOffs(154, 121).addBox(-1.0F, 11.0F, -5.5F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(58, 150).addBox(-2.0F, 12.0F, -6.5F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -18.6634F, -3.316F, 0.48F, 0.0F, 0.0F));

        // Each pair is symmetric about body's x 0 once the -6 offset is applied. The 2x2x3 boxes
        // at x -2 and 12 land at -8 to -6 and 6 to 8, and the 5x2x2 boxes at -2 and 9 land at -8
        // to -3 and 3 to 8. The +x copies use mirrored mapping.
        air_bottle.addOrReplaceChild("cube_r83", CubeListBuilder.create().texOffs(154, 36).addBox(-2.0F, -1.0F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 131).addBox(-2.0F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(154, 36).mirror().addBox(12.0F, -1.0F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(80, 131).mirror().addBox(9.0F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-6.0F, 1.4528F, 5.6454F, 0.48F, 0.0F, 0.0F));

        // The same pairs with the offset at +6: 0 to 2 and -14 to -12 become 6 to 8 and -8 to -6,
        // which keeps the pieces symmetric at a different height and depth from cube_r83.
        air_bottle.addOrReplaceChild("cube_r84", CubeListBuilder.create().texOffs(154, 36).mirror().addBox(0.0F, -1.0F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(80, 131).mirror().addBox(-3.0F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(154, 36).addBox(-14.0F, -1.0F, -7.5F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
                .texOffs(80, 131).addBox(-14.0F, -1.0F, -4.5F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -2.6973F, 3.7454F, 0.48F, 0.0F, 0.0F));

        // The main 6x18x6 tank, with the same 0.48 rad tilt as the torso so it lies along the
        // back.
        air_bottle.addOrReplaceChild("cube_r85", CubeListBuilder.create().texOffs(70, 107).addBox(-3.0F, -5.0F, -7.5F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.6973F, 4.9954F, 0.48F, 0.0F, 0.0F));

        // A 4x10x1 plate on the tank's front face, 0.46 closer in z than the tank's pivot.
        air_bottle.addOrReplaceChild("cube_r86", CubeListBuilder.create().texOffs(94, 143).addBox(-2.0F, -2.0F, -7.5F, 4.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.2355F, 4.1084F, 0.48F, 0.0F, 0.0F));

        // Every harpoon is built from the same parts: a 1x1x13 shaft grown by 0.1, a flat 0x2x5
        // fin, and a child tip cube turned 0.2618 rad (15°). Only each harpoon's pivot pose
        // differs, and that pose alone sets where it points.
        PartDefinition harpoon = body.addOrReplaceChild("harpoon", CubeListBuilder.create().texOffs(94, 123).addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F))
                .texOffs(14, 143).addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 2.4167F, 9.25F, 0.2157F, -0.1075F, -0.612F));

        // The tip is grown by 0.13, more than the shaft's 0.1, so its faces lie outside the
        // shaft's where they overlap between z -2.25 and about -0.5.
        harpoon.addOrReplaceChild("cube_r87", CubeListBuilder.create().texOffs(154, 41).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        // harpoon8 and the harpoons mirrored after it use mirrored mapping for the same boxes.
        PartDefinition harpoon8 = body.addOrReplaceChild("harpoon8", CubeListBuilder.create().texOffs(94, 123).mirror().addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(14, 143).mirror().addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.25F, 0.4167F, 9.25F, 0.3336F, 0.4491F, -0.205F));

        harpoon8.addOrReplaceChild("cube_r88", CubeListBuilder.create().texOffs(154, 41).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        PartDefinition harpoon3 = body.addOrReplaceChild("harpoon3", CubeListBuilder.create().texOffs(94, 123).addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F))
                .texOffs(14, 143).addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.25F, -4.8333F, 8.75F, 0.3815F, -0.2783F, -0.4119F));

        harpoon3.addOrReplaceChild("cube_r89", CubeListBuilder.create().texOffs(154, 41).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        // harpoon4 mirrors harpoon3: its x offset is +7.25 against -7.25, and its y and z
        // rotations (0.2783, 0.4119) are the negatives of harpoon3's, with the same x rotation.
        PartDefinition harpoon4 = body.addOrReplaceChild("harpoon4", CubeListBuilder.create().texOffs(94, 123).mirror().addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(14, 143).mirror().addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.25F, -7.0833F, 8.75F, 0.3815F, 0.2783F, 0.4119F));

        harpoon4.addOrReplaceChild("cube_r90", CubeListBuilder.create().texOffs(154, 41).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        PartDefinition harpoon5 = body.addOrReplaceChild("harpoon5", CubeListBuilder.create().texOffs(94, 123).mirror().addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F)).mirror(false)
                .texOffs(14, 143).mirror().addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(9.5F, -11.8333F, 6.75F, 0.5527F, 0.4916F, -0.0525F));

        harpoon5.addOrReplaceChild("cube_r91", CubeListBuilder.create().texOffs(154, 41).mirror().addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)).mirror(false), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        PartDefinition harpoon6 = body.addOrReplaceChild("harpoon6", CubeListBuilder.create().texOffs(94, 123).addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F))
                .texOffs(14, 143).addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -11.8333F, 4.5F, 0.2977F, -0.744F, -0.0337F));

        harpoon6.addOrReplaceChild("cube_r92", CubeListBuilder.create().texOffs(154, 41).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        PartDefinition harpoon7 = body.addOrReplaceChild("harpoon7", CubeListBuilder.create().texOffs(94, 123).addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F))
                .texOffs(14, 143).addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -7.3333F, 1.5F, 0.4408F, -0.0282F, -0.5938F));

        harpoon7.addOrReplaceChild("cube_r93", CubeListBuilder.create().texOffs(154, 41).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        // The one harpoon with a negative x rotation (-0.182), which tilts it the opposite way
        // about x from the other harpoons.
        PartDefinition harpoon2 = body.addOrReplaceChild("harpoon2", CubeListBuilder.create().texOffs(94, 123).addBox(-0.5F, -0.1667F, -2.25F, 1.0F, 1.0F, 13.0F, new CubeDeformation(0.1F))
                .texOffs(14, 143).addBox(0.0F, -1.6667F, -4.25F, 0.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 4.1667F, 8.5F, -0.182F, 0.3218F, 0.2412F));

        harpoon2.addOrReplaceChild("cube_r94", CubeListBuilder.create().texOffs(154, 41).addBox(-0.5F, -0.5F, -2.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.13F)), PartPose.offsetAndRotation(0.0F, 0.3333F, -2.5F, 0.2618F, 0.0F, 0.0F));

        // The group's offset largely cancels against its children's offsets. For x, 27.75 - 19.25
        // = 8.5 and 27.75 - 36.25 = -8.5, so the tubes sit at x ±8.5 from lower_body's pivot.
        PartDefinition tubes = lower_body.addOrReplaceChild("tubes", CubeListBuilder.create(), PartPose.offset(27.75F, -16.6579F, -2.778F));

        // Net position in lower_body space: y -16.6579 + 11.6579 = -5 and z -2.778 + 6.528 = 3.75,
        // on the +8.5 side.
        tubes.addOrReplaceChild("tube6", CubeListBuilder.create().texOffs(122, 55).mirror().addBox(-0.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(154, 26).mirror().addBox(-2.5F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-19.25F, 11.6579F, 6.528F));

        // tube2's boxes (x -1.5 to 0.5 and -1.5 to 2.5) are tube6's (x -0.5 to 1.5 and -2.5 to
        // 1.5) reflected in x, so with pivots at ±8.5 the pair is symmetric.
        tubes.addOrReplaceChild("tube2", CubeListBuilder.create().texOffs(122, 55).addBox(-1.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(154, 26).addBox(-1.5F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-36.25F, 11.6579F, 6.528F));

        // tube5 and tube3 form the second pair: y -16.6579 + 13.6579 = -3 and z -2.778 - 2.222 =
        // -5.
        tubes.addOrReplaceChild("tube5", CubeListBuilder.create().texOffs(122, 55).mirror().addBox(-0.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(154, 26).mirror().addBox(-2.5F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-19.25F, 13.6579F, -2.222F));

        tubes.addOrReplaceChild("tube3", CubeListBuilder.create().texOffs(122, 55).addBox(-1.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(154, 26).addBox(-1.5F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-36.25F, 13.6579F, -2.222F));

        // tube4 and tube form the third pair: y -16.6579 + 12.6579 = -4 and z -2.778 + 2.028 =
        // -0.75.
        tubes.addOrReplaceChild("tube4", CubeListBuilder.create().texOffs(122, 55).mirror().addBox(-0.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
                .texOffs(154, 26).mirror().addBox(-2.5F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-19.25F, 12.6579F, 2.028F));

        tubes.addOrReplaceChild("tube", CubeListBuilder.create().texOffs(122, 55).addBox(-1.5F, -3.5F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
                .texOffs(154, 26).addBox(-1.5F, 0.5F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(-36.25F, 12.6579F, 2.028F));

        // The texture size 256x256 is what every texOffs coordinate is divided by to get texture
        // coordinates, so it must equal the texture's pixel size or the mapping stretches.
        return LayerDefinition.create(meshdefinition, 256, 256);
    }

    /**
     * Only the head is posed; limbSwing, limbSwingAmount and ageInTicks are unused, so legs, arms
     * and crab arms keep the rotations from createBodyLayer unless other code sets them through
     * the public fields.
     */
    @Override
    public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

        // 180 / Math.PI (about 57.2958) is computed in double and cast to float, so the division
        // turns degrees into radians; a netHeadYaw of 45 gives about 0.7854. The value is assigned
        // and not added, so each call replaces the previous rotation, and helmet turns with it as
        // head's child.
        this.head.yRot = netHeadYaw / ((float) (180 / Math.PI));
        // The same conversion for pitch; a headPitch of -30 gives about -0.5236 rad about x.
        this.head.xRot = headPitch / ((float) (180 / Math.PI));
    }

    /**
     * Rendering starts at lower_body because every other part descends from it, so this one call
     * draws the whole tree, applying the rotations that setupAnim set. The colour argument is
     * passed through unchanged.
     */
    @Override
    public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
        lower_body.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
    }
}
