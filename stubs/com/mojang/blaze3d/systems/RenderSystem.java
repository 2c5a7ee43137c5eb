// Stand-in for the Minecraft 1.21.1 class of that name.
package com.mojang.blaze3d.systems;

// Nothing is drawn: the state calls do nothing but keep the shader colour.
public class RenderSystem {
	public static float[] shaderColor = {1, 1, 1, 1};

	public static void setShaderColor(float r, float g, float b, float a) {
		shaderColor = new float[]{r, g, b, a};
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
