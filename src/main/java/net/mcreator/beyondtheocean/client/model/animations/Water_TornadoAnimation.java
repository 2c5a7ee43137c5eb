/*
 * A one-second spawn clip that plays once, paired with a one-second turn clip that loops without
 * end.
 */
package net.mcreator.beyondtheocean.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class Water_TornadoAnimation {
	public static final AnimationDefinition spawn = AnimationDefinition.Builder.withLength(1f).build();
	public static final AnimationDefinition turn = AnimationDefinition.Builder.withLength(1f).looping().build();
}
