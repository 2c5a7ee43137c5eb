// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.animation;

import net.minecraft.client.model.geom.ModelPart;

import org.joml.Vector3f;

public record AnimationChannel(Target target, Keyframe... keyframes) {
	public interface Target {
		void apply(ModelPart part, Vector3f value);
	}

	public interface Interpolation {
		Vector3f apply(Vector3f dest, float alpha, Keyframe[] keyframes, int current, int target, float scale);
	}

	public static class Targets {
		public static final Target POSITION = ModelPart::offsetPos;
		public static final Target ROTATION = ModelPart::offsetRotation;
		public static final Target SCALE = ModelPart::offsetScale;
	}

	// Both interpolate in a straight line between the two keyframes.
	public static class Interpolations {
		public static final Interpolation LINEAR = (dest, alpha, k, current, target, scale) -> k[current].target().lerp(k[target].target(), alpha, dest).mul(scale);
		public static final Interpolation CATMULLROM = LINEAR;
	}
}
