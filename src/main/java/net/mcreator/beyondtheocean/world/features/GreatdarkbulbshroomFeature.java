/*
 * Hands StructureFeature the name greatdarkbulbshroom; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class GreatdarkbulbshroomFeature extends StructureFeature {
	public GreatdarkbulbshroomFeature() {
		super("greatdarkbulbshroom");
	}
}
