/*
 * Entity model that adds only a layer location to BlankModel, under which its part tree is
 * registered and baked.
 */
package net.mcreator.beyondtheocean.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class ModelWater_Tornado<T extends Entity> extends BlankModel<T> {
	/**
	 * Renderers baking this model must use this same namespace, path and layer name, main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("beyond_the_ocean", "model_water_tornado"), "main");

	public ModelWater_Tornado(ModelPart root) {
		super(root);
	}
}
