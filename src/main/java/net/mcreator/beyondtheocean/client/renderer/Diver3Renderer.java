/*
 * Renders the Diver3 mob: MobRenderer handles posing, shadow and hurt tint, while this class only
 * supplies a baked ModelDiver_3 and its texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDiver_3;
import net.mcreator.beyondtheocean.entity.Diver3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Diver3Renderer extends MobRenderer<Diver3Entity, ModelDiver_3<Diver3Entity>> {
	public Diver3Renderer(EntityRendererProvider.Context context) {
		// Each constructor call bakes a fresh ModelDiver_3 part tree; 0.5f sets the shadow radius.
		super(context, new ModelDiver_3<>(context.bakeLayer(ModelDiver_3.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(Diver3Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/diver_3.png");
	}
}
