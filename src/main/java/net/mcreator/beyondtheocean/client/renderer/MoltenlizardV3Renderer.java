/*
 * Renders the V3 molten lizard with the same molten lizard model as the other lizard renderers,
 * changing only the texture.
 */
package net.mcreator.beyondtheocean.client.renderer;

import net.mcreator.beyondtheocean.client.model.Modelmolten_lizard;
import net.mcreator.beyondtheocean.entity.MoltenlizardV3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoltenlizardV3Renderer extends MobRenderer<MoltenlizardV3Entity, Modelmolten_lizard<MoltenlizardV3Entity>> {
	public MoltenlizardV3Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelmolten_lizard<>(context.bakeLayer(Modelmolten_lizard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MoltenlizardV3Entity entity) {
		return ResourceLocation.parse("beyond_the_ocean:textures/entities/moltenlizard_v_3.png");
	}
}
