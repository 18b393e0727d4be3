/*
 * Source and flowing variants of the ACIDESULFURIQUE fluid, sharing one PROPERTIES object whose
 * suppliers fetch the fluid type and both registered fluids only when first asked.
 */
package net.mcreator.charbon.fluid;

import net.mcreator.charbon.init.CharbonModFluidTypes;
import net.mcreator.charbon.init.CharbonModFluids;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class AcidesulfuriqueFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> CharbonModFluidTypes.ACIDESULFURIQUE_TYPE.get(), () -> CharbonModFluids.ACIDESULFURIQUE.get(),
			() -> CharbonModFluids.FLOWING_ACIDESULFURIQUE.get());

	/**
	 * Private, so the nested Source and Flowing are the only subclasses.
	 */
	private AcidesulfuriqueFluid() {
		super(PROPERTIES);
	}

	public static class Source extends AcidesulfuriqueFluid {
	}

	public static class Flowing extends AcidesulfuriqueFluid {
	}
}
