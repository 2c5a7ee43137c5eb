/*
 * Holds the whale's two looping definitions, each 2 seconds long with no keyframe channels added.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Astral_WhaleAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2f).looping().build();
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(2f).looping().build();
}
