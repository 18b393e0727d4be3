/*
 * Source and flowing variants of SULFUR_D_HYDROGENE_LIQUIDE, sharing one PROPERTIES whose
 * suppliers resolve the fluid type and both registered fluids only on first use.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SULFUliqFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.SULFUR_D_HYDROGENE_LIQUIDE_TYPE.get(), () -> CharbonModFluids.SULFUR_D_HYDROGENE_LIQUIDE.get(),
			() -> CharbonModFluids.FLOWING_SULFUR_D_HYDROGENE_LIQUIDE.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private SULFUliqFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SULFUliqFluid {
	}

	public static class Flowing extends SULFUliqFluid {
	}
}
