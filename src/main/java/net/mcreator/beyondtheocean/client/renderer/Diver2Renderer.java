/*
 * Renders the Diver2 mob by pairing MobRenderer with a baked ModelDiver_2 and a single texture, so
 * every Diver2 looks the same.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDiver_2;
import net.mcreator.beyondtheocean.entity.Diver2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Diver2Renderer extends MobRenderer<Diver2Entity, ModelDiver_2<Diver2Entity>> {
	public Diver2Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDiver_2<>(context.bakeLayer(ModelDiver_2.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Diver2Entity entity) {
		// The path resolves under the beyond_the_ocean namespace's textures folder; a missing file
		// shows as the missing-texture pattern.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_2.png");
	}
}
