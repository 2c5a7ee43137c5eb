// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block.state.properties;

/**
 * Name only, unlike Minecraft's record, which also carries sounds and flags.
 */
public record BlockSetType(String name) {
	public static final BlockSetType OAK = new BlockSetType("oak");
}
