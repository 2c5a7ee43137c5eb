/*
 * Renders the green mirray with the shared mirray model and a fixed green texture, with a 0.5
 * shadow and no layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.entity.MirrayGreenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirrayGreenRenderer extends MobRenderer<MirrayGreenEntity, Modelmirray<MirrayGreenEntity>> {
	public MirrayGreenRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirray<>(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirrayGreenEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_green.png");
	}
}
