/*
 * Looping idle (two seconds) and swim (one second) cycles, plus a half-second attack clip that
 * plays once, the shortest clip here.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class SpearfishAnimation {
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping().build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(0.5f).build();
}
