/*
 * Two looping clips: a two-second idle cycle and a 1.5-second swim cycle, so the swim repeats more
 * often than the idle.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class RadikrakeAnimation {
	public static final AnimationDefinition radikrake_Idle = AnimationDefinition.Builder.withLength(2f).looping().build();
	public static final AnimationDefinition radikrake_swim = AnimationDefinition.Builder.withLength(1.5f).looping().build();
}
