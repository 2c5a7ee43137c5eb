// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HierarchicalModel;

// The mod's animations have no keyframes: playing one only records it.
public class KeyframeAnimations {
	// Each animation applied to a model, in order (clear it before a render to see what that render played).
	public static final List<AnimationDefinition> PLAYED = new ArrayList<>();

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		PLAYED.add(definition);
	}
}
