/*
 * Hands StructureFeature the name darkbulblantern_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class Darkbulblantern1Feature extends StructureFeature {
	public Darkbulblantern1Feature() {
		super("darkbulblantern_1");
	}
}
