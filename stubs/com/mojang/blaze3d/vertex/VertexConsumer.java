// Stand-in for the Minecraft 1.21.1 class of that name.
package com.mojang.blaze3d.vertex;

// Records instead of drawing: the stand-in's buffers count what is added to them.
public interface VertexConsumer {
	VertexConsumer addVertex(float x, float y, float z);

	default VertexConsumer setColor(int r, int g, int b, int a) {
		return this;
	}

	default VertexConsumer setUv(float u, float v) {
		return this;
	}

	default VertexConsumer setOverlay(int overlay) {
		return this;
	}

	default VertexConsumer setLight(int light) {
		return this;
	}

	default VertexConsumer setNormal(float x, float y, float z) {
		return this;
	}
}
