/*
 * Renders the ghost mirray with the shared mirray model and a ghost texture. It differs from the
 * other mirray renderers only in the texture path.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.entity.MirrayGhostEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirrayGhostRenderer extends MobRenderer<MirrayGhostEntity, Modelmirray<MirrayGhostEntity>> {
	public MirrayGhostRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirray<>(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirrayGhostEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_ghost.png");
	}
}
