/*
 * Checks that Launcher.start() fills the game registries with the mod's content. It looks up a
 * sample id from each registry kind and an item in the blocks tab. Then, by reflection, it checks
 * every public static DeferredHolder in the listed init classes, more than 700 in all.
 */
package net.mcreator.beyondtheocean;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

import org.junit.jupiter.api.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import static org.junit.jupiter.api.Assertions.*;

class ModLoadTest {
	/**
	 * An id is MODID, a colon and the path, the "namespace:path" form ResourceLocation.parse
	 * reads.
	 */
	private static ResourceLocation id(String path) {
		return ResourceLocation.parse(BeyondTheOceanMod.MODID + ":" + path);
	}

	@Test
	void launcherFillsEveryRegistryTheInitFilesDeclare() {
		Launcher.start();
		assertTrue(BuiltInRegistries.BLOCK.containsKey(id("depths_stone")));
		assertTrue(BuiltInRegistries.ITEM.containsKey(id("aquarite_ingot")));
		// crusher is an item and a BlockItem, so using it places the crusher block.
		assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.get(id("crusher")));
		assertTrue(BuiltInRegistries.ENTITY_TYPE.containsKey(id("bubbler_fish")));
		assertTrue(BuiltInRegistries.MENU.containsKey(id("crusher_gui")));
		assertTrue(BuiltInRegistries.MOB_EFFECT.containsKey(id("toxic")));
		assertTrue(BuiltInRegistries.FLUID.containsKey(id("fluid_oxygen")));
		assertTrue(BuiltInRegistries.FEATURE.containsKey(id("palmtree")));
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id("beyond_the_ocean_blocks"));
		assertNotNull(tab);
		assertTrue(tab.getDisplayItems().stream().map(ItemStack::getItem).anyMatch(i -> BuiltInRegistries.ITEM.getKey(i).equals(id("depths_stone"))));
	}

	@Test
	void everyHolderOfEveryInitRegistryIsFilled() throws Exception {
		Launcher.start();
		int holders = 0;
		// Each name completes a class name in the init package; Class.forName throws if one is
		// absent, failing the test.
		for (String name : new String[]{"Blocks", "Items", "Entities", "Menus", "MobEffects", "Fluids", "FluidTypes", "Features", "Tabs", "ParticleTypes", "Sounds"}) {
			// getFields lists only public fields, so a holder kept in a non-public field is not
			// checked.
			for (Field field : Class.forName("net.mcreator.beyondtheocean.init.BeyondTheOceanMod" + name).getFields()) {
				// Static fields are read with a null target; the pattern skips null values and
				// fields of other types.
				if (Modifier.isStatic(field.getModifiers()) && field.get(null) instanceof DeferredHolder<?, ?> holder) {
					assertNotNull(holder.get(), name + "." + field.getName());
					holders++;
				}
			}
		}
		// A lower bound, so the test also fails when the scan matches only a few holders.
		assertTrue(holders > 700, "holders: " + holders);
	}
}
