/*
 * Source and flowing variants of GAZ_LIQUIDE, both built from one PROPERTIES whose suppliers
 * resolve the fluid type and the two registered fluids lazily.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class GazLiquideFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.GAZ_LIQUIDE_TYPE.get(), () -> CharbonModFluids.GAZ_LIQUIDE.get(),
			() -> CharbonModFluids.FLOWING_GAZ_LIQUIDE.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private GazLiquideFluid() {
		super(PROPERTIES);
	}

	public static class Source extends GazLiquideFluid {
	}

	public static class Flowing extends GazLiquideFluid {
	}
}
