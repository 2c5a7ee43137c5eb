// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level;

public class FoliageColor {
	public static int getDefaultColor() {
		return 4764952;
	}
}
