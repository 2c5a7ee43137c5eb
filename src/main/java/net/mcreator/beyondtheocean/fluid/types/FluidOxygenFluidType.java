/*
 * A fluid type built from default FluidType properties with nothing changed.
 */
package net.mcreator.beyondtheocean.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class FluidOxygenFluidType extends FluidType {
	public FluidOxygenFluidType() {
		super(FluidType.Properties.create());
	}
}
