/*
 * Source and flowing variants of BOUEPOLUE share one PROPERTIES, whose suppliers look up the fluid
 * type and both fluids lazily, after registration.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class BouepolueFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.BOUEPOLUE_TYPE.get(), () -> CharbonModFluids.BOUEPOLUE.get(),
			() -> CharbonModFluids.FLOWING_BOUEPOLUE.get());

	/**
	 * Private, so only Source and Flowing can extend it.
	 */
	private BouepolueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends BouepolueFluid {
	}

	public static class Flowing extends BouepolueFluid {
	}
}
