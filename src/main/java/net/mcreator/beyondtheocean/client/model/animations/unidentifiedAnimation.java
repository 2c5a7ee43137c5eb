/*
 * Three one-second attack clips: attack, attack2 and attack3; none of them loops, so each stops
 * after one play.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class unidentifiedAnimation {
	public static final AnimationDefinition attack = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack2 = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition attack3 = AnimationDefinition.Builder.withLength(1f).build();
}
