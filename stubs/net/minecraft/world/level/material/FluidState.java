// Stand-in for the Minecraft 1.21.1 class of that name.
package net.minecraft.world.level.material;

import java.util.Map;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.StateHolder;
import net.minecraft.world.level.block.state.properties.Property;

public class FluidState extends StateHolder<Fluid, FluidState> {
	public FluidState(Fluid owner, Map<Property<?>, Comparable<?>> values, StateDefinition<Fluid, FluidState> def) {
		super(owner, values, def);
	}

	public Fluid getType() {
		return owner;
	}

	public boolean isEmpty() {
		return owner.isEmpty();
	}

	public boolean isSource() {
		return owner.isSource(this);
	}

	public int getAmount() {
		return owner.getAmount(this);
	}

	public boolean is(Fluid f) {
		return owner == f;
	}

	public BlockState createLegacyBlock() {
		return owner.createLegacyBlock(this);
	}
}
