// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.model;

import java.util.function.Function;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimations;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.Entity;

public abstract class HierarchicalModel<E extends Entity> extends EntityModel<E> {
	public HierarchicalModel() {
		this(RenderType::entityCutoutNoCull);
	}

	public HierarchicalModel(Function<ResourceLocation, RenderType> renderType) {
		super(renderType);
	}

	public abstract ModelPart root();

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer consumer, int light, int overlay, int color) {
		root().render(poseStack, consumer, light, overlay, color);
	}

	// Plays a started state: its time is the ticks since it started, at 50 ms a tick.
	protected void animate(AnimationState state, AnimationDefinition definition, float ageInTicks, float speed) {
		// Unlike Minecraft, the state's time is never advanced with updateTime, so a change of
		// speed rescales all of the elapsed time.
		if (state.isStarted())
			KeyframeAnimations.animate(this, definition, (long) ((ageInTicks - state.getStartTick()) * 50f * speed), 1f);
	}
}
