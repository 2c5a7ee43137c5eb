/*
 * Defines a four-piece armour set on the vanilla netherite armour material, with one nested
 * subclass for each equipment slot. The abstract base fixes the material and default properties,
 * so each piece only picks its slot type. Every piece shares the material's protection values and
 * durability scheme.
 */
package net.mcreator.beyondtheocean.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ReinforcedHammerheadSkinArmorItem extends ArmorItem {
	public ReinforcedHammerheadSkinArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ReinforcedHammerheadSkinArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedHammerheadSkinArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedHammerheadSkinArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedHammerheadSkinArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
