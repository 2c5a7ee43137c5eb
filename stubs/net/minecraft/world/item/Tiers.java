// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	/**
	 * Lacks Minecraft's wood, stone and gold tiers.
	 */
	IRON(250, 6, 2, 14), DIAMOND(1561, 8, 3, 10), NETHERITE(2031, 9, 4, 15);

	private final int uses, enchantmentValue;
	private final float speed, damage;

	Tiers(int uses, float speed, float damage, int enchantmentValue) {
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
	}

	public int getUses() {
		return uses;
	}

	public float getSpeed() {
		return speed;
	}

	public float getAttackDamageBonus() {
		return damage;
	}

	public int getEnchantmentValue() {
		return enchantmentValue;
	}
}
