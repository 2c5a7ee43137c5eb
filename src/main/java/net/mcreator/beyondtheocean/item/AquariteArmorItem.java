/*
 * Declares a family of armor items that share the diamond armor material, with one concrete
 * subclass for each armor slot.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

/**
 * Abstract, so each piece is built through a slot-specific subclass; every piece gets diamond
 * material and default item properties.
 */
public abstract class AquariteArmorItem extends ArmorItem {
	public AquariteArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.DIAMOND, type, new Item.Properties());
	}

	public static class Helmet extends AquariteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends AquariteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends AquariteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends AquariteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
