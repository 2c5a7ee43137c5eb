/*
 * Places the beyond_the_ocean structure template smalldarkbulbshroom through StructureFeature.
 */
package net.mcreator.beyondtheocean.world.features;

public class SmalldarkbulbshroomFeature extends StructureFeature {
	public SmalldarkbulbshroomFeature() {
		super("smalldarkbulbshroom");
	}
}
