/*
 * Hands StructureFeature the name dark_bulbplant_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkBulbplant1Feature extends StructureFeature {
	public DarkBulbplant1Feature() {
		super("dark_bulbplant_1");
	}
}
