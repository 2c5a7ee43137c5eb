// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import org.joml.Vector3f;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	public float xScale = 1, yScale = 1, zScale = 1;
	public boolean visible = true, skipDraw;
	public final List<Cube> cubes;
	public final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		loadPose(initialPose);
	}

	public void loadPose(PartPose p) {
		x = p.x;
		y = p.y;
		z = p.z;
		xRot = p.xRot;
		yRot = p.yRot;
		zRot = p.zRot;
		xScale = yScale = zScale = 1;
	}

	public void setPos(float x, float y, float z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void translateAndRotate(PoseStack poseStack) {
		poseStack.translate(x / 16f, y / 16f, z / 16f);
		if (xRot != 0 || yRot != 0 || zRot != 0)
			poseStack.mulPose(new org.joml.Quaternionf().rotationZYX(zRot, yRot, xRot));
		if (xScale != 1 || yScale != 1 || zScale != 1)
			poseStack.scale(xScale, yScale, zScale);
	}

	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay) {
		render(poseStack, consumer, light, overlay, -1);
	}

	// Each visible cube adds one vertex (its first corner, posed) to the buffer.
	public void render(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		if (!visible)
			return;
		poseStack.pushPose();
		translateAndRotate(poseStack);
		if (!skipDraw)
			for (Cube c : cubes) {
				Vector3f v = poseStack.last().pose().transformPosition(new Vector3f(c.minX / 16f, c.minY / 16f, c.minZ / 16f));
				// Only position, light and overlay are written; Minecraft also writes color,
				// texture coordinates and normals for every face vertex.
				consumer.addVertex(v.x(), v.y(), v.z()).setLight(light).setOverlay(overlay);
			}
		for (ModelPart child : children.values())
			child.render(poseStack, consumer, light, overlay, color);
		poseStack.popPose();
	}

	/**
	 * Only bounds; Minecraft's Cube also builds the textured polygons that render draws.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
