// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client;

public interface DeltaTracker {
	DeltaTracker ONE = new DeltaTracker() {
		public float getGameTimeDeltaPartialTick(boolean runsNormally) {
			return 1;
		}
	};

	float getGameTimeDeltaPartialTick(boolean runsNormally);
}
