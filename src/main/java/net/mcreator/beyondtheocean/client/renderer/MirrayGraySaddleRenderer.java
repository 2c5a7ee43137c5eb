/*
 * Renders the saddled gray mirray with the same mirray model as the plain gray one. The saddle
 * shows only through a separate texture, with no extra model layer.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.entity.MirrayGraySaddleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirrayGraySaddleRenderer extends MobRenderer<MirrayGraySaddleEntity, Modelmirray<MirrayGraySaddleEntity>> {
	public MirrayGraySaddleRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirray<>(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirrayGraySaddleEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray_gray_saddle.png");
	}
}
