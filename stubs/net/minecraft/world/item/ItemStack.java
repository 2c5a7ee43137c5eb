// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

import java.util.function.Consumer;
import java.util.function.UnaryOperator;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.core.component.DataComponentMap;
import net.minecraft.core.component.DataComponentType;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;

public final class ItemStack implements net.neoforged.neoforge.common.extensions.IItemStackExtension {
	public static final ItemStack EMPTY = new ItemStack((Void) null);
	private final Item item;
	private int count;
	private final DataComponentMap components;

	private ItemStack(Void empty) {
		item = null;
		components = new DataComponentMap();
	}

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(Holder<Item> item) {
		this(item.value(), 1);
	}

	public ItemStack(ItemLike item, int count) {
		this(item.asItem(), count, new DataComponentMap(item.asItem().components()));
	}

	private ItemStack(Item item, int count, DataComponentMap components) {
		this.item = item;
		this.count = count;
		this.components = components;
	}

	public boolean isEmpty() {
		return this == EMPTY || item == null || item == Items.AIR || count <= 0;
	}

	public Item getItem() {
		return isEmpty() ? Items.AIR : item;
	}

	public int getCount() {
		return isEmpty() ? 0 : count;
	}

	public void setCount(int count) {
		if (this != EMPTY)
			this.count = count;
	}

	public void grow(int n) {
		setCount(count + n);
	}

	public void shrink(int n) {
		grow(-n);
	}

	public ItemStack split(int n) {
		int k = Math.min(n, getCount());
		ItemStack s = copyWithCount(k);
		shrink(k);
		return s;
	}

	public ItemStack copy() {
		return isEmpty() ? EMPTY : new ItemStack(item, count, new DataComponentMap(components));
	}

	public ItemStack copyWithCount(int n) {
		if (isEmpty())
			return EMPTY;
		ItemStack s = copy();
		s.setCount(n);
		return s;
	}

	public boolean is(Item other) {
		return getItem() == other;
	}

	public boolean is(ItemLike other) {
		return getItem() == other.asItem();
	}

	public boolean is(TagKey<Item> tag) {
		return tag.contains(BuiltInRegistries.ITEM.getKey(getItem()));
	}

	public boolean is(Holder<Item> holder) {
		return getItem() == holder.value();
	}

	public <T> T get(DataComponentType<? extends T> type) {
		return components.get(type);
	}

	public <T> T getOrDefault(DataComponentType<? extends T> type, T def) {
		return components.getOrDefault(type, def);
	}

	public boolean has(DataComponentType<?> type) {
		return components.has(type);
	}

	public <T> T set(DataComponentType<? super T> type, T value) {
		return this == EMPTY ? null : components.set(type, value);
	}

	public <T> T remove(DataComponentType<? extends T> type) {
		return components.remove(type);
	}

	public <T> T update(DataComponentType<T> type, T def, UnaryOperator<T> op) {
		return set(type, op.apply(getOrDefault(type, def)));
	}

	public int getMaxStackSize() {
		return getOrDefault(DataComponents.MAX_STACK_SIZE, 1);
	}

	public int getMaxDamage() {
		return getOrDefault(DataComponents.MAX_DAMAGE, 0);
	}

	public boolean isDamageableItem() {
		return has(DataComponents.MAX_DAMAGE) && !has(DataComponents.UNBREAKABLE) && has(DataComponents.DAMAGE);
	}

	public int getDamageValue() {
		return Math.max(0, Math.min(getOrDefault(DataComponents.DAMAGE, 0), getMaxDamage()));
	}

	public void setDamageValue(int damage) {
		set(DataComponents.DAMAGE, Math.max(0, Math.min(damage, getMaxDamage())));
	}

	public void hurtAndBreak(int amount, ServerLevel level, LivingEntity entity, Consumer<Item> onBreak) {
		if (!isDamageableItem() || entity instanceof Player p && p.getAbilities().instabuild)
			return;
		// Adds the full amount; Minecraft first lets enchantments such as Unbreaking reduce it.
		int d = getDamageValue() + amount;
		setDamageValue(d);
		if (d >= getMaxDamage()) {
			Item it = getItem();
			shrink(1);
			onBreak.accept(it);
		}
	}

	public void hurtAndBreak(int amount, LivingEntity entity, EquipmentSlot slot) {
		// Breaking runs a no-op callback here; Minecraft's version calls the entity's
		// broken-equipment handling for the slot.
		if (entity.level() instanceof ServerLevel level)
			hurtAndBreak(amount, level, entity, i -> {
			});
	}

	/**
	 * Delegates straight to the item; Minecraft first checks adventure-mode placement rules and
	 * afterwards awards the use statistic.
	 */
	public InteractionResult useOn(UseOnContext context) {
		return getItem().useOn(context);
	}

	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand hand) {
		return getItem().use(level, player, hand);
	}

	public static boolean isSameItemSameComponents(ItemStack a, ItemStack b) {
		return a.is(b.getItem()) && (a.isEmpty() && b.isEmpty() || a.components.equals(b.components));
	}

	public net.minecraft.nbt.Tag save(HolderLookup.Provider provider) {
		if (isEmpty())
			throw new IllegalStateException("Cannot encode empty ItemStack");
		// Writes damage and custom data as top-level keys; Minecraft's codec nests changed
		// components under a components tag.
		CompoundTag tag = new CompoundTag();
		tag.putString("id", BuiltInRegistries.ITEM.getKey(getItem()).toString());
		tag.putInt("count", getCount());
		if (has(DataComponents.DAMAGE))
			tag.putInt("damage", getDamageValue());
		CustomData data = get(DataComponents.CUSTOM_DATA);
		if (data != null)
			tag.put("custom_data", data.copyTag());
		return tag;
	}

	public net.minecraft.nbt.Tag saveOptional(HolderLookup.Provider provider) {
		return isEmpty() ? new CompoundTag() : save(provider);
	}

	public static ItemStack parseOptional(HolderLookup.Provider provider, CompoundTag tag) {
		if (tag.isEmpty() || !tag.contains("id"))
			return EMPTY;
		Item item = BuiltInRegistries.ITEM.get(ResourceLocation.parse(tag.getString("id")));
		if (item == null)
			return EMPTY;
		ItemStack s = new ItemStack(item, tag.contains("count") ? tag.getInt("count") : 1);
		if (tag.contains("damage"))
			s.setDamageValue(tag.getInt("damage"));
		if (tag.contains("custom_data"))
			s.set(DataComponents.CUSTOM_DATA, CustomData.of(tag.getCompound("custom_data")));
		return s;
	}

	@Override
	public String toString() {
		return getCount() + " " + getItem();
	}
}
