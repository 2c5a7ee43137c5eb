/*
 * Hands StructureFeature the name darkbulbshroom; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkbulbshroomFeature extends StructureFeature {
	public DarkbulbshroomFeature() {
		super("darkbulbshroom");
	}
}
