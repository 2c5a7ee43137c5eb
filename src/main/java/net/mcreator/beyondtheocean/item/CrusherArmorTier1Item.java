/*
 * Defines a four-piece armour set on the vanilla iron armour material, with one nested subclass
 * for each equipment slot. The abstract base fixes the material and default properties, so each
 * piece only picks its slot type. Adding a piece means adding another subclass that passes its
 * type.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class CrusherArmorTier1Item extends ArmorItem {
	public CrusherArmorTier1Item(ArmorItem.Type type) {
		super(ArmorMaterials.IRON, type, new Item.Properties());
	}

	public static class Helmet extends CrusherArmorTier1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends CrusherArmorTier1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends CrusherArmorTier1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends CrusherArmorTier1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
