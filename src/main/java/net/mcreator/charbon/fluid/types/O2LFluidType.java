/*
 * Fluid type with default FluidType properties and no added behavior.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class O2LFluidType extends FluidType {
	public O2LFluidType() {
		super(FluidType.Properties.create());
	}
}
