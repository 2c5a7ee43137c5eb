// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.food;

/**
 * Holds only nutrition and saturation, unlike Minecraft's record.
 */
public record FoodProperties(int nutrition, float saturation) {
	public static class Builder {
		private int nutrition;
		private float saturationModifier;

		public Builder nutrition(int n) {
			nutrition = n;
			return this;
		}

		public Builder saturationModifier(float s) {
			saturationModifier = s;
			return this;
		}

		public FoodProperties build() {
			return new FoodProperties(nutrition, nutrition * saturationModifier * 2f);
		}
	}
}
