// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity;

/**
 * Unlike Minecraft's record, carries no eye height.
 */
public record EntityDimensions(float width, float height, boolean fixed) {
	public static EntityDimensions scalable(float w, float h) {
		return new EntityDimensions(w, h, false);
	}

	public static EntityDimensions fixed(float w, float h) {
		return new EntityDimensions(w, h, true);
	}

	public EntityDimensions scale(float f) {
		return fixed ? this : new EntityDimensions(width * f, height * f, false);
	}
}
