/*
 * Bucket item holding the mod's oxygen fluid; it stacks to one and leaves an empty bucket behind
 * when used in crafting.
 */
package net.mcreator.beyondtheocean.item;

import net.mcreator.beyondtheocean.init.BeyondTheOceanModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class FluidOxygenItem extends BucketItem {
	public FluidOxygenItem() {
		// The fluid is fetched through get() when the constructor runs, not looked up later.
		super(BeyondTheOceanModFluids.FLUID_OXYGEN.get(), new Item.Properties().craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
