/*
 * Renders the V5 longleg crab variant with the shared longleg crab model, a 0.5 shadow and its own
 * texture, adding no layers or animation.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.entity.LonglegCrabV5Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV5Renderer extends MobRenderer<LonglegCrabV5Entity, ModelLongleg_Crab<LonglegCrabV5Entity>> {
	public LonglegCrabV5Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongleg_Crab<>(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LonglegCrabV5Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_v_5.png");
	}
}
