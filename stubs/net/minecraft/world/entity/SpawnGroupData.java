// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.entity;

public interface SpawnGroupData {
}
