// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.util;

public class Mth {
	public static final float PI = (float) Math.PI;
	public static final float DEG_TO_RAD = PI / 180f;
	public static final float RAD_TO_DEG = 180f / PI;

	public static float sin(double v) {
		// Exact here, whereas the real Mth reads sine and cosine from a precomputed table, so
		// results differ slightly.
		return (float) Math.sin(v);
	}

	public static float cos(double v) {
		return (float) Math.cos(v);
	}

	public static float sqrt(float v) {
		return (float) Math.sqrt(v);
	}

	public static int floor(double v) {
		return (int) Math.floor(v);
	}

	public static int ceil(double v) {
		return (int) Math.ceil(v);
	}

	public static float abs(float v) {
		return Math.abs(v);
	}

	public static float lerp(float t, float a, float b) {
		return a + t * (b - a);
	}

	public static double lerp(double t, double a, double b) {
		return a + t * (b - a);
	}

	public static int nextInt(RandomSource r, int a, int b) {
		return a >= b ? a : r.nextInt(b - a + 1) + a;
	}

	public static float nextFloat(RandomSource r, float a, float b) {
		return a >= b ? a : r.nextFloat() * (b - a) + a;
	}

	public static double nextDouble(RandomSource r, double a, double b) {
		return a >= b ? a : r.nextDouble() * (b - a) + a;
	}
}
