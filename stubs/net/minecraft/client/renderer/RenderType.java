// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

// A named kind of buffer with the texture it would draw with (null for block layers).
public class RenderType {
	public final String name;
	public final ResourceLocation texture;

	public RenderType(String name, ResourceLocation texture) {
		this.name = name;
		this.texture = texture;
	}

	public static RenderType translucent() {
		return new RenderType("translucent", null);
	}

	public static RenderType entityCutout(ResourceLocation t) {
		return new RenderType("entity_cutout", t);
	}

	public static RenderType entityCutoutNoCull(ResourceLocation t) {
		return new RenderType("entity_cutout_no_cull", t);
	}

	public static RenderType eyes(ResourceLocation t) {
		return new RenderType("eyes", t);
	}

	@Override
	public String toString() {
		return name + "(" + texture + ")";
	}
}
