// Stand-in for the NeoForge 21.1 class of that name.
package net.neoforged.neoforge.common.extensions;

import javax.annotation.Nullable;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.ItemCapability;

public interface IItemStackExtension {
	@Nullable
	default <T> T getCapability(ItemCapability<T, Void> capability) {
		return capability.getCapability((ItemStack) this, null);
	}
}
