/*
 * Hands StructureFeature the name dark_bulb_lantern_dark_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkBulbLanternDark1Feature extends StructureFeature {
	public DarkBulbLanternDark1Feature() {
		super("dark_bulb_lantern_dark_1");
	}
}
