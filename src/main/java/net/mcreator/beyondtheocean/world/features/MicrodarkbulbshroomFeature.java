/*
 * Hands StructureFeature the name microdarkbulbshroom; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class MicrodarkbulbshroomFeature extends StructureFeature {
	public MicrodarkbulbshroomFeature() {
		super("microdarkbulbshroom");
	}
}
