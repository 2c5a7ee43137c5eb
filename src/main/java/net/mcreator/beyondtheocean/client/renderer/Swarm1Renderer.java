/*
 * Renders the first swarm entity with the shared swarm model layer and a 0.5 shadow radius, with
 * no layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelswarm;
import net.mcreator.beyondtheocean.entity.Swarm1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Swarm1Renderer extends MobRenderer<Swarm1Entity, Modelswarm<Swarm1Entity>> {
	public Swarm1Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelswarm<>(context.bakeLayer(Modelswarm.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Swarm1Entity entity) {
		// Only this texture separates it from the second swarm renderer, which bakes the same
		// model.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/swarm_1.png");
	}
}
