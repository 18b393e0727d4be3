/*
 * Fluid type using default FluidType properties with nothing changed.
 */
package net.mcreator.charbon.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class AcidesulfuriqueFluidType extends FluidType {
	public AcidesulfuriqueFluidType() {
		super(FluidType.Properties.create());
	}
}
