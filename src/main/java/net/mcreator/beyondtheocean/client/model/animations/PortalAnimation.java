/*
 * A four-second Turn clip that loops, plus a two-second open clip that plays once and does not
 * repeat.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class PortalAnimation {
	public static final AnimationDefinition Turn = AnimationDefinition.Builder.withLength(4f).looping().build();
	public static final AnimationDefinition open = AnimationDefinition.Builder.withLength(2f).build();
}
