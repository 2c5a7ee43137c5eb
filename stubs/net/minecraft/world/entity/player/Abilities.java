// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity.player;

public class Abilities {
	public boolean invulnerable, flying, mayfly, instabuild, mayBuild = true;
	private float flyingSpeed = 0.05f, walkingSpeed = 0.1f;

}
