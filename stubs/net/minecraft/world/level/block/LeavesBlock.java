// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Properties properties) {
		super(properties.noOcclusion());
	}
}
