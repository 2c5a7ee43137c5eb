// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	// Renderers made so far from the registered providers, one per entity type.
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	private final EntityModelSet modelSet;

	public EntityRenderDispatcher(EntityModelSet modelSet) {
		this.modelSet = modelSet;
	}

	@SuppressWarnings("unchecked")
	public <T extends Entity> EntityRenderer<? super T> getRenderer(T entity) {
		EntityRenderer<?> r = renderers.get(entity.getType());
		// Each renderer is made on the first request for its type, not all at once on resource
		// reload as in the game. A type without a provider gives null.
		if (r == null) {
			EntityRendererProvider<?> provider = EntityRenderers.PROVIDERS.get(entity.getType());
			if (provider == null)
				return null;
			r = provider.create(new EntityRendererProvider.Context(this, modelSet));
			renderers.put(entity.getType(), r);
		}
		return (EntityRenderer<? super T>) r;
	}

	public <E extends Entity> void render(E entity, double x, double y, double z, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int light) {
		EntityRenderer<? super E> renderer = getRenderer(entity);
		if (renderer == null)
			return;
		poseStack.pushPose();
		poseStack.translate(x, y, z);
		renderer.render(entity, yaw, partialTick, poseStack, buffer, light);
		poseStack.popPose();
	}
}
