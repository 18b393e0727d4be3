/*
 * Fluid type built from default FluidType properties and nothing more.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class TosuliqriFluidType extends FluidType {
	public TosuliqriFluidType() {
		super(FluidType.Properties.create());
	}
}
