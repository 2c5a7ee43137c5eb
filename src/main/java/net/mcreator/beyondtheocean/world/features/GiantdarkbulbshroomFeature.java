/*
 * Hands StructureFeature the name giantdarkbulbshroom; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class GiantdarkbulbshroomFeature extends StructureFeature {
	public GiantdarkbulbshroomFeature() {
		super("giantdarkbulbshroom");
	}
}
