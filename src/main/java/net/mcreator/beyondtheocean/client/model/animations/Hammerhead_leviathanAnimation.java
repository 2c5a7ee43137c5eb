/*
 * Holds the hammerhead's animation definitions. Each carries only a length and a looping flag,
 * with no keyframe channels added.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Hammerhead_leviathanAnimation {
	/**
	 * At 2 seconds, this is the longest definition here, and it plays once.
	 */
	public static final AnimationDefinition death = AnimationDefinition.Builder.withLength(2f).build();
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	/**
	 * The swim_fast, special_idle and special_swim definitions loop; attack and roar play once.
	 */
	public static final AnimationDefinition swim_fast = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition roar = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition special_idle = AnimationDefinition.Builder.withLength(1f).looping().build();
	public static final AnimationDefinition special_swim = AnimationDefinition.Builder.withLength(1f).looping().build();
}
