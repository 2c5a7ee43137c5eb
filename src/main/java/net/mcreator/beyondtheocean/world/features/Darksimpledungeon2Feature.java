/*
 * Hands StructureFeature the name darksimpledungeon_2; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class Darksimpledungeon2Feature extends StructureFeature {
	public Darksimpledungeon2Feature() {
		super("darksimpledungeon_2");
	}
}
