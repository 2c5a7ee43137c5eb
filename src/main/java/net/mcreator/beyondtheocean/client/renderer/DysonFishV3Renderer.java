/*
 * Renders the V3 dyson fish with ModelDyson_Fish, the shape shared by the other dyson fish
 * renderers, so only the texture below sets it apart.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelDyson_Fish;
import net.mcreator.beyondtheocean.entity.DysonFishV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DysonFishV3Renderer extends MobRenderer<DysonFishV3Entity, ModelDyson_Fish<DysonFishV3Entity>> {
	public DysonFishV3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelDyson_Fish<>(context.bakeLayer(ModelDyson_Fish.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DysonFishV3Entity entity) {
		// The v_3 texture must fit the UV layout of ModelDyson_Fish, since all the dyson fish
		// variants draw that one model.
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/dyson_fish_v_3.png");
	}
}
