/*
 * Three animation clips, each one second long; hide and comeout play once, while hidden loops and
 * keeps repeating while it is applied.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class NautilusAnimation {
	public static final AnimationDefinition hide = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition comeout = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition hidden = AnimationDefinition.Builder.withLength(1f).looping().build();
}
