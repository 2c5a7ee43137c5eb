// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	static RandomSource create() {
		return new Impl(new Random());
	}

	static RandomSource create(long seed) {
		return new Impl(new Random(seed));
	}

	int nextInt();

	int nextInt(int bound);

	long nextLong();

	float nextFloat();

	double nextDouble();

	boolean nextBoolean();

	double nextGaussian();

	default int nextInt(int a, int b) {
		return a + nextInt(b - a);
	}

	record Impl(Random r) implements RandomSource {
		public int nextInt() {
			return r.nextInt();
		}

		public int nextInt(int bound) {
			return r.nextInt(bound);
		}

		public long nextLong() {
			return r.nextLong();
		}

		public float nextFloat() {
			return r.nextFloat();
		}

		public double nextDouble() {
			return r.nextDouble();
		}

		public boolean nextBoolean() {
			return r.nextBoolean();
		}

		public double nextGaussian() {
			return r.nextGaussian();
		}
	}
}
