/*
 * Hands StructureFeature the name darksimpledungeon_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class Darksimpledungeon1Feature extends StructureFeature {
	public Darksimpledungeon1Feature() {
		super("darksimpledungeon_1");
	}
}
