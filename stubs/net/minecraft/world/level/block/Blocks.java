// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;
import net.minecraft.world.level.material.Fluids;

public class Blocks {
	public static final Block AIR = register("air", new Block(Properties.of().air().noCollission().replaceable()));
	public static final Block STONE = register("stone", new Block(Properties.of().strength(1.5f, 6f)));
	public static final Block COBBLESTONE = register("cobblestone", new Block(Properties.of().strength(2f, 6f)));
	/**
	 * Sand and gravel are plain blocks here and never fall, unlike Minecraft, where both are
	 * falling blocks.
	 */
	public static final Block SAND = register("sand", new Block(Properties.of().strength(0.5f)));
	public static final Block GRAVEL = register("gravel", new Block(Properties.of().strength(0.6f)));
	public static final Block WATER = register("water", new LiquidBlock(Fluids.WATER, Properties.of().strength(100f)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
