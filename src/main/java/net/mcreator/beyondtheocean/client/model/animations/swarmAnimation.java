/*
 * One two-second swim clip, built with looping so it repeats.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class swarmAnimation {
	public static final AnimationDefinition swim = AnimationDefinition.Builder.withLength(2f).looping().build();
}
