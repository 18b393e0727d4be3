/*
 * Registers eight fluids, each as a source and a flowing variant, in a deferred fluid register
 * under the charbon namespace. On the client it then puts all sixteen entries on the translucent
 * render layer. The client handler reads the holders only during client setup, after registration
 * has filled them.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.fluid.AcidesulfuriqueFluid;
import net.mcreator.charbon.fluid.BouepolueFluid;
import net.mcreator.charbon.fluid.DiosuliqFluid;
import net.mcreator.charbon.fluid.GazLiquideFluid;
import net.mcreator.charbon.fluid.H2LFluid;
import net.mcreator.charbon.fluid.O2LFluid;
import net.mcreator.charbon.fluid.SULFUliqFluid;
import net.mcreator.charbon.fluid.TosuliqriFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CharbonModFluids {
	/**
	 * Uses the vanilla fluid registry. Entries exist only after this register is attached to the
	 * mod event bus and the registry event runs.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(BuiltInRegistries.FLUID, "charbon");
	/**
	 * Each fluid takes two entries, the source and the flowing form, and the flowing one uses the
	 * same id with a flowing_ prefix. Typing the holders as FlowingFluid lets callers use
	 * flowing-fluid methods without casting.
	 */
	public static final DeferredHolder<Fluid, FlowingFluid> GAZ_LIQUIDE = REGISTRY.register("gaz_liquide", () -> new GazLiquideFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_GAZ_LIQUIDE = REGISTRY.register("flowing_gaz_liquide", () -> new GazLiquideFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> BOUEPOLUE = REGISTRY.register("bouepolue", () -> new BouepolueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_BOUEPOLUE = REGISTRY.register("flowing_bouepolue", () -> new BouepolueFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> SULFUR_D_HYDROGENE_LIQUIDE = REGISTRY.register("sulfur_d_hydrogene_liquide", () -> new SULFUliqFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_SULFUR_D_HYDROGENE_LIQUIDE = REGISTRY.register("flowing_sulfur_d_hydrogene_liquide", () -> new SULFUliqFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> DIOXYDE_DE_SOUFRE_LIQUIDE = REGISTRY.register("dioxyde_de_soufre_liquide", () -> new DiosuliqFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_DIOXYDE_DE_SOUFRE_LIQUIDE = REGISTRY.register("flowing_dioxyde_de_soufre_liquide", () -> new DiosuliqFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> TIOXYDE_DE_SOUFRE_LIQUIDE = REGISTRY.register("tioxyde_de_soufre_liquide", () -> new TosuliqriFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_TIOXYDE_DE_SOUFRE_LIQUIDE = REGISTRY.register("flowing_tioxyde_de_soufre_liquide", () -> new TosuliqriFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> O2_LIQUIDE = REGISTRY.register("o2_liquide", () -> new O2LFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_O2_LIQUIDE = REGISTRY.register("flowing_o2_liquide", () -> new O2LFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> H2_LIQUIDE = REGISTRY.register("h2_liquide", () -> new H2LFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_H2_LIQUIDE = REGISTRY.register("flowing_h2_liquide", () -> new H2LFluid.Flowing());
	public static final DeferredHolder<Fluid, FlowingFluid> ACIDESULFURIQUE = REGISTRY.register("acidesulfurique", () -> new AcidesulfuriqueFluid.Source());
	public static final DeferredHolder<Fluid, FlowingFluid> FLOWING_ACIDESULFURIQUE = REGISTRY.register("flowing_acidesulfurique", () -> new AcidesulfuriqueFluid.Flowing());

	/**
	 * Subscribed only on the physical client, so the client-only rendering classes used below are
	 * never loaded on a dedicated server.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The translucent layer draws the fluid with alpha blending. Both the source and the
			// flowing variant need the call, because a fluid with no entry falls back to the solid
			// layer, and the spreading flow would then look different from its source.
			ItemBlockRenderTypes.setRenderLayer(GAZ_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GAZ_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(BOUEPOLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_BOUEPOLUE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(SULFUR_D_HYDROGENE_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SULFUR_D_HYDROGENE_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(DIOXYDE_DE_SOUFRE_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_DIOXYDE_DE_SOUFRE_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(TIOXYDE_DE_SOUFRE_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TIOXYDE_DE_SOUFRE_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(O2_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_O2_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(H2_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_H2_LIQUIDE.get(), RenderType.translucent());
			ItemBlockRenderTypes.setRenderLayer(ACIDESULFURIQUE.get(), RenderType.translucent());
			// Last pair. A fluid added to the register above needs its own source and flowing
			// lines here, or both forms render on the solid layer.
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ACIDESULFURIQUE.get(), RenderType.translucent());
		}
	}
}
