/*
 * Holds the leviathan's animation definitions. Each is 1 second long with no keyframe channels
 * added, and they differ only in whether they loop.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Flower_LeviathanAnimation {
	/**
	 * One-shot; among these definitions, only closed_swim, idle and beam call looping(), and the
	 * rest, including idle_open and swim_open, stop after one second.
	 */
	public static final AnimationDefinition catching = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition catching_start = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition closed_swim = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle_open = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition open = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition beam = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition swim_open = AnimationDefinition.Builder.withLength(1f).build();
}
