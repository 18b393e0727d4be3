/*
 * Fluid type using default FluidType properties, with no overrides.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SULFUliqFluidType extends FluidType {
	public SULFUliqFluidType() {
		super(FluidType.Properties.create());
	}
}
