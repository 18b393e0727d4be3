/*
 * Fluid type built from default FluidType properties, no overrides.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class BouepolueFluidType extends FluidType {
	public BouepolueFluidType() {
		super(FluidType.Properties.create());
	}
}
