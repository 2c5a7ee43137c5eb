/*
 * Renders the gray mirray with the shared mirray model, a 0.5 shadow and a fixed gray texture,
 * with no extra layers or animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.entity.MirrayGrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirrayGrayRenderer extends MobRenderer<MirrayGrayEntity, Modelmirray<MirrayGrayEntity>> {
	public MirrayGrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirray<>(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirrayGrayEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_gray.png");
	}
}
