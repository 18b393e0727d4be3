/*
 * Registers the mod's block entity types under the charbon namespace and attaches their storages
 * as capabilities. Each type lists the blocks allowed to host it, and its factory builds the
 * matching block entity; RESERVOIR and GRAND_RESERVOIR both build ReservoirBlockEntity, differing
 * only in tank size. registerCapabilities maps each type to a getter on its block entity and
 * ignores the side argument, so a neighbor sees the same tank, energy buffer or slot from any
 * face.
 */
package net.mcreator.charbon.init;

import net.mcreator.charbon.block.entity.ControleoxideBlockEntity;
import net.mcreator.charbon.block.entity.ControlrecateurBlockEntity;
import net.mcreator.charbon.block.entity.EmplacementBlockEntity;
import net.mcreator.charbon.block.entity.ReservoirBlockEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class CharbonModBlockEntities {
	/**
	 * The holders below resolve only after this register has run; calling get() on them earlier
	 * throws.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "charbon");
	/**
	 * The factory reads RESERVOIR itself, which works because the lambda runs only when a block
	 * entity is created, after the holder is bound; every listed block gets a 1000-unit tank.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReservoirBlockEntity>> RESERVOIR = REGISTRY.register("reservoir",
			() -> BlockEntityType.Builder.of((pos, state) -> new ReservoirBlockEntity(CharbonModBlockEntities.RESERVOIR.get(), pos, state, 1000), CharbonModBlocks.NETTOYEURATMOCON.get(),
					CharbonModBlocks.NETTOYEURATMOMOC.get(), CharbonModBlocks.ENT_S.get(), CharbonModBlocks.ENT_O.get(), CharbonModBlocks.SORTIEAU.get(), CharbonModBlocks.ENTRE_EAU.get(),
					CharbonModBlocks.ENTRE_SO_3.get(), CharbonModBlocks.SORTACIDESUL.get(), CharbonModBlocks.SORTIE_SO_2_R.get()).build(null));
	/**
	 * Same pattern as RESERVOIR, with an 8000-unit tank for its five blocks.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReservoirBlockEntity>> GRAND_RESERVOIR = REGISTRY.register("grand_reservoir",
			() -> BlockEntityType.Builder.of((pos, state) -> new ReservoirBlockEntity(CharbonModBlockEntities.GRAND_RESERVOIR.get(), pos, state, 8000), CharbonModBlocks.ENTRE_OX.get(),
					CharbonModBlocks.ENTRESOUFRE.get(), CharbonModBlocks.ENTRE_SO_2.get(), CharbonModBlocks.SORTIE_SO_2.get(), CharbonModBlocks.SORTIE_SO_3.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ControleoxideBlockEntity>> CONTROLEOXIDE = REGISTRY.register("controleoxide",
			() -> BlockEntityType.Builder.of(ControleoxideBlockEntity::new, CharbonModBlocks.CONTROLEOXIDE.get()).build(null));
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ControlrecateurBlockEntity>> CONTROLRECATEUR = REGISTRY.register("controlrecateur",
			() -> BlockEntityType.Builder.of(ControlrecateurBlockEntity::new, CharbonModBlocks.CONTROLRECATEUR.get()).build(null));
	/**
	 * ENTREFILTRE_GRAND_PU and SORTIFILTRE_GRAND_PU are among these blocks, which is what lets
	 * FiltremMenu find an item handler for its slot 0.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EmplacementBlockEntity>> EMPLACEMENT = REGISTRY.register("emplacement",
			() -> BlockEntityType.Builder.of(EmplacementBlockEntity::new, CharbonModBlocks.SORTI_SOLIDE.get(), CharbonModBlocks.ENTREITEM.get(),
					CharbonModBlocks.ENTREFILTRE_GRAND_PU.get(), CharbonModBlocks.SORTIFILTRE_GRAND_PU.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, RESERVOIR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, GRAND_RESERVOIR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// CONTROLEOXIDE gets both a fluid and an energy capability, since its block entity extends
		// ReservoirBlockEntity and adds an energy buffer.
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, CONTROLEOXIDE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CONTROLEOXIDE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, CONTROLRECATEUR.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, EMPLACEMENT.get(), (blockEntity, side) -> blockEntity.getItemHandler());
	}
}
