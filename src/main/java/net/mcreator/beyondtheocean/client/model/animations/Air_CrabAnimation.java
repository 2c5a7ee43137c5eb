/*
 * Holds the crab's animation definitions. Each is built with only a length in seconds and an
 * optional looping flag; no keyframe channels are added.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Air_CrabAnimation {
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.withLength(2f).looping().build();
	/**
	 * One-shot, because looping() is not called, so it ends after its 1 second length.
	 */
	public static final AnimationDefinition Shoot = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition Swim = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(2f).build();
	/**
	 * The two arm swings are half-second one-shots, the shortest definitions here.
	 */
	public static final AnimationDefinition left_arm_swing = AnimationDefinition.Builder.withLength(0.5f).build();
	public static final AnimationDefinition right_arm_swing = AnimationDefinition.Builder.withLength(0.5f).build();
}
