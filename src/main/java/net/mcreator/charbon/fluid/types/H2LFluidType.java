/*
 * Fluid type built from default FluidType properties, nothing else.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class H2LFluidType extends FluidType {
	public H2LFluidType() {
		super(FluidType.Properties.create());
	}
}
