/*
 * Source and flowing variants of O2_LIQUIDE share one PROPERTIES, whose suppliers fetch the fluid
 * type and both fluids only when first asked.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class O2LFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.O2_LIQUIDE_TYPE.get(), () -> CharbonModFluids.O2_LIQUIDE.get(),
			() -> CharbonModFluids.FLOWING_O2_LIQUIDE.get());

	/**
	 * Private, so only Source and Flowing extend it.
	 */
	private O2LFluid() {
		super(PROPERTIES);
	}

	public static class Source extends O2LFluid {
	}

	public static class Flowing extends O2LFluid {
	}
}
