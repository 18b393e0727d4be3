/*
 * Fluid type using unchanged default FluidType properties, nothing overridden.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class GazLiquideFluidType extends FluidType {
	public GazLiquideFluidType() {
		super(FluidType.Properties.create());
	}
}
