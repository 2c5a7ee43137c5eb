/*
 * Defines a Minecraft entity model with a flat body, a saddle, a tail and two wide side fins.
 * createBodyLayer builds the part tree on a 256x256 texture, and the game bakes that tree into the
 * ModelPart root that the constructor receives. The constructor looks parts up by name, so these
 * names must match the ones used in createBodyLayer. renderToBuffer draws only body, which carries
 * every other part as a child, and setupAnim leaves all poses as defined.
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

public class Modelmirray<T extends Entity> extends EntityModel<T> {
	/**
	 * Links this model to its layer definition, so registration and lookup must use the same
	 * namespace, path and "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "modelmirray"), "main");
	public final ModelPart body;
	public final ModelPart saddle;
	public final ModelPart tail;
	public final ModelPart fin_left;
	public final ModelPart fin_right;

	/**
	 * The saddle, tail and fins are children of body rather than of root, so they are looked up on
	 * body.
	 */
	public Modelmirray(ModelPart root) {
		this.body = root.getChild("body");
		this.saddle = this.body.getChild("saddle");
		this.tail = this.body.getChild("tail");
		this.fin_left = this.body.getChild("fin_left");
		this.fin_right = this.body.getChild("fin_right");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box spans y -2.25 to 2.75 around a pivot at 21.25, so its bottom sits at 21.25 +
		// 2.75 = 24, one block below the model origin, since model y grows downward.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 38).addBox(-10.0F, -2.25F, -15.0F, 20.0F, 5.0F, 31.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 21.25F, 0.0F));

		// cube_r1 to r3 mirror cube_r4 to r6 across x: the x offsets are negated, the y and z
		// rotations (in radians, 0.1745 being about 10 degrees) change sign, and mirror() flips
		// the texture so both sides match. A zero-width box is a flat panel.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(62, 95).mirror().addBox(2.7024F, -1.0308F, -8.2468F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.2378F, 4.2164F, -21.3593F, -0.044F, 0.2178F, -0.0171F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(102, 60).mirror().addBox(-1.2976F, -1.0308F, -8.2468F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.2151F, 1.2192F, -21.2304F, -0.044F, 0.2178F, -0.0171F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(102, 48).mirror().addBox(-1.2151F, -1.1507F, -0.7565F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(7.2151F, 1.2192F, -21.2304F, 0.1745F, -0.1745F, 0.0F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(62, 95).addBox(-2.7024F, -1.0308F, -8.2468F, 0.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2378F, 4.2164F, -21.3593F, -0.044F, -0.2178F, 0.0171F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(102, 60).addBox(-2.7024F, -1.0308F, -8.2468F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2151F, 1.2192F, -21.2304F, -0.044F, -0.2178F, 0.0171F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(102, 48).addBox(-2.7849F, -1.1507F, -0.7565F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.2151F, 1.2192F, -21.2304F, 0.1745F, 0.1745F, 0.0F));

		// cube_r7 and cube_r8 are the same zero-height sheet tilted 15 degrees (0.2618 rad),
		// placed 6 units apart in z.
		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 95).addBox(-10.0F, -5.0F, -15.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -1.4017F, 6.6832F, 0.2618F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 95).addBox(-10.0F, -5.0F, -15.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.1F, -1.4017F, 0.6832F, 0.2618F, 0.0F, 0.0F));

		// The saddle box matches the body box: with offset 2.75, y -5..0 becomes -2.25..2.75. The
		// 0.1 deformation pushes each face outward, so the saddle draws just outside the body
		// surface instead of overlapping it.
		PartDefinition saddle = body.addOrReplaceChild("saddle", CubeListBuilder.create().texOffs(0, 156).addBox(-10.0F, -5.0F, -15.0F, 20.0F, 5.0F, 31.0F, new CubeDeformation(0.1F)),
				PartPose.offset(0.0F, 2.75F, 0.0F));

		// In body space this offset is -1.5308 + 2.75 = 1.2192, the same point as cube_r2 and
		// cube_r5. These inflated copies therefore cover those pieces.
		saddle.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 198).mirror().addBox(-1.2976F, -1.0308F, -8.2468F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)).mirror(false),
				PartPose.offsetAndRotation(7.2151F, -1.5308F, -21.2304F, -0.044F, 0.2178F, -0.0171F));

		saddle.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(0, 198).addBox(-2.7024F, -1.0308F, -8.2468F, 4.0F, 3.0F, 9.0F, new CubeDeformation(0.1F)),
				PartPose.offsetAndRotation(-7.2151F, -1.5308F, -21.2304F, -0.044F, -0.2178F, 0.0171F));

		// The pivot at z 16 is the body's rear face, since the body box spans z -15..16. The
		// 31-long shaft starts there, and a flat 10x10 plate covers shaft z 28 to 38.
		body.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(82, 74).addBox(-1.5F, -1.0F, 0.0F, 3.0F, 2.0F, 31.0F, new CubeDeformation(0.0F)).texOffs(102, 38).addBox(-5.0F, 0.0F, 28.0F, 10.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -0.25F, 16.0F));

		// The pivot at 9.95 plus the box start at 0.05 places the fin's inner edge at x 10, the
		// body's side. The 43x38 sheet gets a 0.01 deformation.
		PartDefinition fin_left = body.addOrReplaceChild("fin_left",
				CubeListBuilder.create().texOffs(0, 74).addBox(0.05F, -0.1137F, -10.6064F, 23.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).texOffs(0, 0).addBox(0.05F, 1.8863F, -15.6064F, 43.0F, 0.0F,
						38.0F, new CubeDeformation(0.01F)),
				PartPose.offset(9.95F, -1.1363F, -0.3936F));

		// cube_r11 and cube_r12 reuse the cube_r7 sheet, placed 7 units apart in z relative to the
		// fin.
		fin_left.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 95).addBox(-10.0F, -5.0F, -15.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.95F, 0.7346F, 13.0768F, 0.2618F, 0.0F, 0.0F));

		fin_left.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 95).addBox(-10.0F, -5.0F, -15.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.95F, 0.7346F, 6.0768F, 0.2618F, 0.0F, 0.0F));

		// This mirrors fin_left: the pivot is at -9.95 and the boxes end at -0.05, which again
		// meets the body side at x -10. Each mirror(false) resets the flag so the next box is not
		// flipped by accident.
		PartDefinition fin_right = body.addOrReplaceChild("fin_right",
				CubeListBuilder.create().texOffs(0, 74).mirror().addBox(-23.05F, -0.1137F, -10.6064F, 23.0F, 3.0F, 18.0F, new CubeDeformation(0.0F)).mirror(false).texOffs(0, 0).mirror()
						.addBox(-43.05F, 1.8863F, -15.6064F, 43.0F, 0.0F, 38.0F, new CubeDeformation(0.01F)).mirror(false),
				PartPose.offset(-9.95F, -1.1363F, -0.3936F));

		fin_right.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 95).mirror().addBox(-10.0F, -5.0F, -15.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.95F, 0.7346F, 13.0768F, 0.2618F, 0.0F, 0.0F));

		fin_right.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 95).mirror().addBox(-10.0F, -5.0F, -15.0F, 20.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-9.95F, 0.7346F, 6.0768F, 0.2618F, 0.0F, 0.0F));

		// Every texOffs plus its box's unwrapped size has to fit inside this 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Nothing is posed here, so the fins and tail stay fixed whatever the entity does.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int bufferColor) {
		// ModelPart.render draws each child recursively, so rendering body also draws the saddle,
		// tail and fins.
		body.render(poseStack, vertexConsumer, packedLight, packedOverlay, bufferColor);
	}
}
