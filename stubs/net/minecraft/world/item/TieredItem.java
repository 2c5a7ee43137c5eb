// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Properties properties) {
		super(properties.defaultDurability(tier.getUses()));
		this.tier = tier;
	}

}
