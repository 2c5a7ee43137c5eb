/*
 * Holds the diver's animation definitions. Each is 1 second long with no keyframe channels added.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Cursed_DiverAnimation {
	/**
	 * Both attacks are one-shots because looping() is not called; the idles and lightning_floor
	 * repeat.
	 */
	public static final AnimationDefinition attack1 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition idle1 = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition idle2 = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition lightning_floor = AnimationDefinition.Builder.withLength(1f).looping().build();
}
