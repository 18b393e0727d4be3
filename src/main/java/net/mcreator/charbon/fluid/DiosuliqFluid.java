/*
 * Source and flowing variants of DIOXYDE_DE_SOUFRE_LIQUIDE, sharing one PROPERTIES whose suppliers
 * resolve the fluid type and both registered fluids only on first use.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class DiosuliqFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.DIOXYDE_DE_SOUFRE_LIQUIDE_TYPE.get(), () -> CharbonModFluids.DIOXYDE_DE_SOUFRE_LIQUIDE.get(),
			() -> CharbonModFluids.FLOWING_DIOXYDE_DE_SOUFRE_LIQUIDE.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private DiosuliqFluid() {
		super(PROPERTIES);
	}

	public static class Source extends DiosuliqFluid {
	}

	public static class Flowing extends DiosuliqFluid {
	}
}
