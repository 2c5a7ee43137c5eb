/*
 * Renders the base mirray entity with the shared mirray model and the plain mirray texture, adding
 * no layers or animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmirray;
import net.mcreator.beyondtheocean.entity.MirrayEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MirrayRenderer extends MobRenderer<MirrayEntity, Modelmirray<MirrayEntity>> {
	public MirrayRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmirray<>(context.bakeLayer(Modelmirray.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MirrayEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/mirray.png");
	}
}
