/*
 * Fluid type with default FluidType properties and no overrides.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class DiosuliqFluidType extends FluidType {
	public DiosuliqFluidType() {
		super(FluidType.Properties.create());
	}
}
