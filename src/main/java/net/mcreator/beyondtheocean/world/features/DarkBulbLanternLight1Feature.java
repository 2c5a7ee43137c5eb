/*
 * Hands StructureFeature the name dark_bulb_lantern_light_1; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkBulbLanternLight1Feature extends StructureFeature {
	public DarkBulbLanternLight1Feature() {
		super("dark_bulb_lantern_light_1");
	}
}
