/*
 * Renders the V3 longleg crab variant with the shared longleg crab model and a texture of its own.
 * The shape and the 0.5 shadow match the base crab; only the skin differs.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.ModelLongleg_Crab;
import net.mcreator.beyondtheocean.entity.LonglegCrabV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LonglegCrabV3Renderer extends MobRenderer<LonglegCrabV3Entity, ModelLongleg_Crab<LonglegCrabV3Entity>> {
	public LonglegCrabV3Renderer(EntityRendererProvider.Context context) {
		super(context, new ModelLongleg_Crab<>(context.bakeLayer(ModelLongleg_Crab.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LonglegCrabV3Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/longleg_crab_v_3.png");
	}
}
