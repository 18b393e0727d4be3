/*
 * Source and flowing variants of H2_LIQUIDE share one PROPERTIES, whose suppliers fetch the fluid
 * type and both fluids only when first asked.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class H2LFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.H2_LIQUIDE_TYPE.get(), () -> CharbonModFluids.H2_LIQUIDE.get(),
			() -> CharbonModFluids.FLOWING_H2_LIQUIDE.get());

	/**
	 * Private, so only Source and Flowing extend it.
	 */
	private H2LFluid() {
		super(PROPERTIES);
	}

	public static class Source extends H2LFluid {
	}

	public static class Flowing extends H2LFluid {
	}
}
