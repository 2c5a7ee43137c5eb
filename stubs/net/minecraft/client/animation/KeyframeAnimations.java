// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.HierarchicalModel;

import org.joml.Vector3f;

public class KeyframeAnimations {
	// Each animation applied to a model, in order (read by tests; clear it before a render).
	public static final List<AnimationDefinition> PLAYED = new ArrayList<>();

	public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long elapsedMillis, float scale) {
		PLAYED.add(definition);
		float secs = elapsedMillis / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			secs %= definition.lengthInSeconds();
		float time = secs;
		definition.boneAnimations().forEach((bone, channels) -> model.getAnyDescendantWithName(bone).ifPresent(part -> {
			for (AnimationChannel channel : channels) {
				Keyframe[] k = channel.keyframes();
				if (k.length == 0)
					continue;
				int current = 0;
				while (current + 1 < k.length && k[current + 1].timestamp() <= time)
					current++;
				int target = Math.min(current + 1, k.length - 1);
				float span = k[target].timestamp() - k[current].timestamp();
				float alpha = span > 0 ? Math.min(Math.max((time - k[current].timestamp()) / span, 0f), 1f) : 0f;
				channel.target().apply(part, k[target].interpolation().apply(new Vector3f(), alpha, k, current, target, scale));
			}
		}));
	}
}
