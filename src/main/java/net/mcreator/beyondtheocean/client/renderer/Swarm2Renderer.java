/*
 * Renders the second swarm entity on the shared swarm model geometry with a 0.5 shadow radius,
 * without animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelswarm;
import net.mcreator.beyondtheocean.entity.Swarm2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Swarm2Renderer extends MobRenderer<Swarm2Entity, Modelswarm<Swarm2Entity>> {
	public Swarm2Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelswarm<>(context.bakeLayer(Modelswarm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Swarm2Entity entity) {
		// The texture alone gives this swarm its look, so it must match the shared swarm UV
		// mapping.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/swarm_2.png");
	}
}
