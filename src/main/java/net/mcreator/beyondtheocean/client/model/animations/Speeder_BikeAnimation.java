/*
 * Five one-second clips, all built with looping: broken, driving forward, driving backward and two
 * hover states; each repeats every second while its state stays active.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Speeder_BikeAnimation {
	public static final AnimationDefinition broken = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition drive_backwards = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition drive = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition hover = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition hoverpos = AnimationDefinition.Builder.withLength(1f).looping().build();
}
