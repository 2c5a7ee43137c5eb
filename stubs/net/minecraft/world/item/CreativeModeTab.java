// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;
	private final List<ResourceLocation> tabsBefore;
	private final List<ItemStack> displayItems = new ArrayList<>();
	private boolean built;

	CreativeModeTab(Component displayName, Supplier<ItemStack> icon, DisplayItemsGenerator generator, List<ResourceLocation> tabsBefore) {
		this.displayName = displayName;
		this.iconGenerator = icon;
		this.displayItemsGenerator = generator;
		this.tabsBefore = tabsBefore;
	}

	public static Builder builder() {
		return new Builder();
	}

	public Component getDisplayName() {
		return displayName;
	}

	public void buildContents(ItemDisplayParameters parameters) {
		displayItems.clear();
		// Adds every stack and ignores its visibility; Minecraft's builder throws on a duplicate
		// stack and keeps search-only items apart.
		displayItemsGenerator.accept(parameters, (stack, visibility) -> displayItems.add(stack));
		built = true;
	}

	public Collection<ItemStack> getDisplayItems() {
		// Builds on first read with permissions on; Minecraft returns the last built contents,
		// empty until the game builds them.
		if (!built)
			buildContents(new ItemDisplayParameters(true));
		return displayItems;
	}

	public boolean contains(ItemStack stack) {
		return getDisplayItems().stream().anyMatch(s -> ItemStack.isSameItemSameComponents(s, stack));
	}

	/**
	 * Only the permission flag; Minecraft's parameters also carry enabled features and registry
	 * lookups.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	public interface Output {
		void accept(ItemStack stack, TabVisibility visibility);

		default void accept(ItemStack stack) {
			accept(stack, TabVisibility.PARENT_AND_SEARCH_TABS);
		}

		default void accept(ItemLike item, TabVisibility visibility) {
			accept(new ItemStack(item), visibility);
		}

		default void accept(ItemLike item) {
			accept(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}

	}

	public interface DisplayItemsGenerator {
		void accept(ItemDisplayParameters parameters, Output output);
	}

	public static class Builder {
		private Component displayName = Component.empty();
		private Supplier<ItemStack> icon = () -> ItemStack.EMPTY;
		private DisplayItemsGenerator generator = (p, o) -> {
		};
		private final List<ResourceLocation> tabsBefore = new ArrayList<>();

		public Builder title(Component c) {
			displayName = c;
			return this;
		}

		public Builder icon(Supplier<ItemStack> icon) {
			this.icon = icon;
			return this;
		}

		public Builder displayItems(DisplayItemsGenerator g) {
			generator = g;
			return this;
		}

		public Builder withTabsBefore(ResourceLocation... ids) {
			tabsBefore.addAll(List.of(ids));
			return this;
		}

		@SafeVarargs
		public final Builder withTabsBefore(ResourceKey<CreativeModeTab>... keys) {
			for (ResourceKey<CreativeModeTab> k : keys)
				tabsBefore.add(k.location());
			return this;
		}

		public CreativeModeTab build() {
			return new CreativeModeTab(displayName, icon, generator, List.copyOf(tabsBefore));
		}
	}
}
