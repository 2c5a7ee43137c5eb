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

public abstract class ReinforcedHammerheadBoneArmorItem extends ArmorItem {
	public ReinforcedHammerheadBoneArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.NETHERITE, type, new Item.Properties());
	}

	public static class Helmet extends ReinforcedHammerheadBoneArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET);
		}
	}

	public static class Chestplate extends ReinforcedHammerheadBoneArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}

	public static class Leggings extends ReinforcedHammerheadBoneArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS);
		}
	}

	public static class Boots extends ReinforcedHammerheadBoneArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS);
		}
	}
}
