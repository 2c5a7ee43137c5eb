/*
 * Six one-second animation clips: three attack clips that play once, and three looping clips named
 * idle, animation and swim.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class PlesiodonAnimation {
	/**
	 * The attack clips leave out looping(), so each one ends after its one-second length instead
	 * of starting over.
	 */
	public static final AnimationDefinition attack1 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1f).looping().build();
}
