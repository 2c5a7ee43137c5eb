/*
 * Hands StructureFeature the name darksimpledungeon_3; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class Darksimpledungeon3Feature extends StructureFeature {
	public Darksimpledungeon3Feature() {
		super("darksimpledungeon_3");
	}
}
