// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.geom.ModelPart;

public class CubeListBuilder {
	final List<ModelPart.Cube> cubes = new ArrayList<>();
	private boolean mirror;

	public static CubeListBuilder create() {
		return new CubeListBuilder();
	}

	/**
	 * Texture offsets are dropped here and mirroring never reaches the cubes, whereas Minecraft
	 * uses both to lay out each cube's UVs.
	 */
	public CubeListBuilder texOffs(int u, int v) {
		return this;
	}

	public CubeListBuilder mirror() {
		return mirror(true);
	}

	public CubeListBuilder mirror(boolean mirror) {
		this.mirror = mirror;
		return this;
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d) {
		return addBox(x, y, z, w, h, d, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, boolean mirror) {
		return addBox(x, y, z, w, h, d, CubeDeformation.NONE);
	}

	public CubeListBuilder addBox(String name, float x, float y, float z, int w, int h, int d, CubeDeformation g, int u, int v) {
		return addBox(x, y, z, w, h, d, g);
	}

	public CubeListBuilder addBox(float x, float y, float z, float w, float h, float d, CubeDeformation g) {
		cubes.add(new ModelPart.Cube(x - g.growX, y - g.growY, z - g.growZ, x + w + g.growX, y + h + g.growY, z + d + g.growZ));
		return this;
	}
}
