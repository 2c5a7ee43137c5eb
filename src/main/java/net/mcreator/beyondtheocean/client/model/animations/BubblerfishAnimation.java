/*
 * Holds the fish's animation definitions. Each carries only a length in seconds and a looping
 * flag; no keyframe channels are added.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class BubblerfishAnimation {
	/**
	 * This is the only one-shot here; it ends after 1 second, while the other three loop.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(2f).looping().build();
	public static final AnimationDefinition small_belly = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(1f).looping().build();
}
