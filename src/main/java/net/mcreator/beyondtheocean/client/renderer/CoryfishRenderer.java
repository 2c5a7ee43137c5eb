/*
 * Draws coryfish mobs with Modelcoryfish geometry from its baked layer and a single constant
 * texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelcoryfish;
import net.mcreator.beyondtheocean.entity.CoryfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoryfishRenderer extends MobRenderer<CoryfishEntity, Modelcoryfish<CoryfishEntity>> {
	public CoryfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5f.
		super(context, new Modelcoryfish<>(context.bakeLayer(Modelcoryfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CoryfishEntity entity) {
		// Returns the same texture for every coryfish; the path is parsed again on each call.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/coryfish.png");
	}
}
