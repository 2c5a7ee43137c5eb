/*
 * Hands StructureFeature the name dark_bulb_lantern_2; all behaviour is inherited from it.
 */
package net.mcreator.beyondtheocean.world.features;

public class DarkBulbLantern2Feature extends StructureFeature {
	public DarkBulbLantern2Feature() {
		super("dark_bulb_lantern_2");
	}
}
