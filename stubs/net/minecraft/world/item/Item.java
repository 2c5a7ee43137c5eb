// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

public class Item implements ItemLike {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	private final DataComponentMap components;

	public Item(Properties properties) {
		this.components = properties.components;
	}

	public static Item byBlock(Block block) {
		return BY_BLOCK.getOrDefault(block, Items.AIR);
	}

	@Override
	public Item asItem() {
		return this;
	}

	public DataComponentMap components() {
		return components;
	}

	public String getDescriptionId() {
		ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? "item.unregistered" : "item." + key.getNamespace() + "." + key.getPath();
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return InteractionResultHolder.pass(player.getItemInHand(hand));
	}

	public InteractionResult useOn(UseOnContext context) {
		return InteractionResult.PASS;
	}

	public void onCraftedBy(ItemStack stack, Level level, Player player) {
	}

	public float getDestroySpeed(ItemStack stack, net.minecraft.world.level.block.state.BlockState state) {
		return 1f;
	}

	public boolean onEntitySwing(ItemStack stack, LivingEntity entity, InteractionHand hand) {
		return false;
	}

	@Override
	public String toString() {
		ResourceLocation key = BuiltInRegistries.ITEM.getKey(this);
		return key == null ? super.toString() : key.toString();
	}

	public interface TooltipContext {
		TooltipContext EMPTY = new TooltipContext() {
		};

		/**
		 * Ignores the level and returns EMPTY; Minecraft's context exposes the level's registries.
		 */
		static TooltipContext of(Level level) {
			return EMPTY;
		}
	}

	public static class Properties {
		final DataComponentMap components = new DataComponentMap();

		/**
		 * Sets only stack size and rarity; Minecraft starts from a larger default set that also
		 * includes lore, enchantments and repair cost.
		 */
		public Properties() {
			components.set(DataComponents.MAX_STACK_SIZE, 64);
			components.set(DataComponents.RARITY, Rarity.COMMON);
		}

		public <T> Properties component(DataComponentType<T> type, T value) {
			components.set(type, value);
			return this;
		}

		public Properties stacksTo(int n) {
			return component(DataComponents.MAX_STACK_SIZE, n);
		}

		public Properties durability(int d) {
			component(DataComponents.MAX_DAMAGE, d);
			component(DataComponents.MAX_STACK_SIZE, 1);
			return component(DataComponents.DAMAGE, 0);
		}

		public Properties defaultDurability(int d) {
			return components.has(DataComponents.MAX_DAMAGE) ? this : durability(d);
		}

		public Properties rarity(Rarity r) {
			return component(DataComponents.RARITY, r);
		}

		public Properties fireResistant() {
			return component(DataComponents.FIRE_RESISTANT, true);
		}

		public Properties food(FoodProperties food) {
			return component(DataComponents.FOOD, food);
		}

		/**
		 * Ignores the item; Minecraft stores it as the remainder left after crafting.
		 */
		public Properties craftRemainder(Item item) {
			return this;
		}

		/**
		 * Ignores the modifiers; Minecraft sets them as the item's attribute modifiers component.
		 */
		public Properties attributes(net.minecraft.world.item.component.ItemAttributeModifiers modifiers) {
			return this;
		}

	}
}
