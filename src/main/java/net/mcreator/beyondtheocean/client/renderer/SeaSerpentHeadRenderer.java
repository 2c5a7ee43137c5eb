/*
 * Renders the sea serpent head entity with the great sea serpent model and a 0.5 shadow radius.
 * Unlike the body segment renderer, it adds no overlay layers.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelThe_Great_Sea_Serpent;
import net.mcreator.beyondtheocean.entity.SeaSerpentHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentHeadRenderer extends MobRenderer<SeaSerpentHeadEntity, ModelThe_Great_Sea_Serpent<SeaSerpentHeadEntity>> {
	public SeaSerpentHeadRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelThe_Great_Sea_Serpent<>(context.bakeLayer(ModelThe_Great_Sea_Serpent.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSerpentHeadEntity entity) {
		// The same texture is returned for every instance, so all heads look alike.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_serpent_head.png");
	}
}
