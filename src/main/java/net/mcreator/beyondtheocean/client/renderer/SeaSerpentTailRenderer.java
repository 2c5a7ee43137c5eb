/*
 * Renders the sea serpent tail entity using the serpent tail model baked from its layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelSerpent_Tail;
import net.mcreator.beyondtheocean.entity.SeaSerpentTailEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SeaSerpentTailRenderer extends MobRenderer<SeaSerpentTailEntity, ModelSerpent_Tail<SeaSerpentTailEntity>> {
	public SeaSerpentTailRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSerpent_Tail<>(context.bakeLayer(ModelSerpent_Tail.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SeaSerpentTailEntity entity) {
		// Resolved under the mod's asset namespace; every tail entity gets this one texture.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/sea_serpent_tail.png");
	}
}
