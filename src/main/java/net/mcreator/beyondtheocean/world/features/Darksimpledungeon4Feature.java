/*
 * Hands StructureFeature the name darksimpledungeon_4; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class Darksimpledungeon4Feature extends StructureFeature {
	public Darksimpledungeon4Feature() {
		super("darksimpledungeon_4");
	}
}
