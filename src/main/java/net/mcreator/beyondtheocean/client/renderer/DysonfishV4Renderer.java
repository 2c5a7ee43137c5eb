/*
 * Renders the V4 dyson fish through MobRenderer, reusing the ModelDyson_Fish layer the other dyson
 * fish variants bake and adding the v_4 texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDyson_Fish;
import net.mcreator.beyondtheocean.entity.DysonfishV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DysonfishV4Renderer extends MobRenderer<DysonfishV4Entity, ModelDyson_Fish<DysonfishV4Entity>> {
	public DysonfishV4Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, the same value the other mob renderers
		// here pass.
		super(context, new ModelDyson_Fish<>(context.bakeLayer(ModelDyson_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DysonfishV4Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dysonfish_v_4.png");
	}
}
