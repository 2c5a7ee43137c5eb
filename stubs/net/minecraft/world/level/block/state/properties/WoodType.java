// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block.state.properties;

/**
 * Minecraft's record also carries sound fields.
 */
public record WoodType(String name, BlockSetType setType) {
	public static final WoodType OAK = new WoodType("oak", BlockSetType.OAK);
}
