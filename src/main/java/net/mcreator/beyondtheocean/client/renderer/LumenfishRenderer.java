/*
 * Renders the lumenfish entity with its own baked model and one fixed texture, with a 0.5 shadow
 * and no extra layers or keyframe animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modellumenfish;
import net.mcreator.beyondtheocean.entity.LumenfishEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LumenfishRenderer extends MobRenderer<LumenfishEntity, Modellumenfish<LumenfishEntity>> {
	public LumenfishRenderer(EntityRendererProvider.Context context) {
		super(context, new Modellumenfish<>(context.bakeLayer(Modellumenfish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LumenfishEntity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/lumenfish.png");
	}
}
