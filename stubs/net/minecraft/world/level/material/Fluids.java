// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.material;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Fluids {
	public static final Fluid EMPTY = register("empty", new Fluid() {
		public Item getBucket() {
			return Items.AIR;
		}

		public boolean isSource(FluidState s) {
			return false;
		}

		public int getAmount(FluidState s) {
			return 0;
		}

		protected BlockState createLegacyBlock(FluidState s) {
			return Blocks.AIR.defaultBlockState();
		}

		protected boolean isEmpty() {
			return true;
		}
	});
	public static final Water FLOWING_WATER = register("flowing_water", new Water(false)), WATER = register("water", new Water(true));

	private static <T extends Fluid> T register(String name, T fluid) {
		return Registry.register(BuiltInRegistries.FLUID, ResourceLocation.withDefaultNamespace(name), fluid);
	}

	public static class Water extends FlowingFluid {
		private final boolean source;

		Water(boolean source) {
			this.source = source;
		}

		public Fluid getFlowing() {
			return FLOWING_WATER;
		}

		public Fluid getSource() {
			return WATER;
		}

		public Item getBucket() {
			return Items.WATER_BUCKET;
		}

		public boolean isSource(FluidState s) {
			return source;
		}

		public int getAmount(FluidState s) {
			// Minecraft reads a flowing state's level, from 1 to 8; this stub gives 7 for every
			// flowing state and 8 for the source.
			return source ? 8 : 7;
		}

		protected BlockState createLegacyBlock(FluidState s) {
			return Blocks.WATER.defaultBlockState();
		}
	}
}
