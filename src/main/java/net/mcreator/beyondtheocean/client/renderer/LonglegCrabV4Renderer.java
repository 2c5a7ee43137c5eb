/*
 * Renders the V4 longleg crab variant with the same longleg crab model as the other crab
 * renderers. Only the texture path differs, so changes to the model affect every crab variant.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.entity.LonglegCrabV4Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV4Renderer extends MobRenderer<LonglegCrabV4Entity, ModelLongleg_Crab<LonglegCrabV4Entity>> {
	public LonglegCrabV4Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongleg_Crab<>(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LonglegCrabV4Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_v_4.png");
	}
}
