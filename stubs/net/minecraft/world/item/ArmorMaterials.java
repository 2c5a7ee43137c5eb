// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

import java.util.Map;

import net.minecraft.core.Holder;

public class ArmorMaterials {
	public static final Holder<ArmorMaterial> IRON = of(2, 6, 5, 2, 9);
	public static final Holder<ArmorMaterial> DIAMOND = of(3, 8, 6, 3, 10);
	public static final Holder<ArmorMaterial> NETHERITE = of(3, 8, 6, 3, 15);

	/**
	 * Omits BODY, which reads 0 here though Minecraft's materials set it.
	 */
	private static Holder<ArmorMaterial> of(int boots, int chest, int legs, int helmet, int enchantment) {
		return Holder.direct(new ArmorMaterial(Map.of(ArmorItem.Type.BOOTS, boots, ArmorItem.Type.LEGGINGS, legs, ArmorItem.Type.CHESTPLATE, chest, ArmorItem.Type.HELMET, helmet), enchantment));
	}
}
