// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.damagesource;

public record DamageType(String msgId) {
}
