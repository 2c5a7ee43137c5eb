/*
 * Resets an item stack's mode value to zero by writing the double 0 under the key mode into the
 * stack's custom data component.
 */
package net.mcreator.beyondtheocean.procedures;

import net.minecraft.core.component.DataComponents;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;

public class BlockScannerEntitySwingsItemProcedure {
	public static void execute(ItemStack itemstack) {
		{
			String _tagName = "mode";
			double _tagValue = 0;

			CustomData.update(DataComponents.CUSTOM_DATA, itemstack, tag -> tag.putDouble(_tagName, _tagValue));
		};
	}
}
