/*
 * Declares the mod's fluid types in a deferred register under the charbon namespace, with one
 * holder per type whose ids mirror the fluid ids in CharbonModFluids. The register builds the
 * FluidType objects only once it is attached to the mod event bus and the registry event fires.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.fluid.types.AcidesulfuriqueFluidType;
import net.mcreator.charbon.fluid.types.BouepolueFluidType;
import net.mcreator.charbon.fluid.types.DiosuliqFluidType;
import net.mcreator.charbon.fluid.types.GazLiquideFluidType;
import net.mcreator.charbon.fluid.types.H2LFluidType;
import net.mcreator.charbon.fluid.types.O2LFluidType;
import net.mcreator.charbon.fluid.types.SULFUliqFluidType;
import net.mcreator.charbon.fluid.types.TosuliqriFluidType;
import net.neoforged.neoforge.fluids.FluidType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

public class CharbonModFluidTypes {
	/**
	 * Every holder below is bound only after the FLUID_TYPES registry event has run, and calling
	 * get() on one before then throws, so code that reads these must run after registration.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(NeoForgeRegistries.FLUID_TYPES, "charbon");
	/**
	 * Each supplier creates a new type instance when the register invokes it. These ids share
	 * paths with the fluids in CharbonModFluids, but the two sit in separate registries, so the
	 * same path does not clash.
	 */
	public static final DeferredHolder<FluidType, FluidType> GAZ_LIQUIDE_TYPE = REGISTRY.register("gaz_liquide", () -> new GazLiquideFluidType());
	public static final DeferredHolder<FluidType, FluidType> BOUEPOLUE_TYPE = REGISTRY.register("bouepolue", () -> new BouepolueFluidType());
	public static final DeferredHolder<FluidType, FluidType> SULFUR_D_HYDROGENE_LIQUIDE_TYPE = REGISTRY.register("sulfur_d_hydrogene_liquide", () -> new SULFUliqFluidType());
	public static final DeferredHolder<FluidType, FluidType> DIOXYDE_DE_SOUFRE_LIQUIDE_TYPE = REGISTRY.register("dioxyde_de_soufre_liquide", () -> new DiosuliqFluidType());
	public static final DeferredHolder<FluidType, FluidType> TIOXYDE_DE_SOUFRE_LIQUIDE_TYPE = REGISTRY.register("tioxyde_de_soufre_liquide", () -> new TosuliqriFluidType());
	public static final DeferredHolder<FluidType, FluidType> O2_LIQUIDE_TYPE = REGISTRY.register("o2_liquide", () -> new O2LFluidType());
	public static final DeferredHolder<FluidType, FluidType> H2_LIQUIDE_TYPE = REGISTRY.register("h2_liquide", () -> new H2LFluidType());
	public static final DeferredHolder<FluidType, FluidType> ACIDESULFURIQUE_TYPE = REGISTRY.register("acidesulfurique", () -> new AcidesulfuriqueFluidType());
}
