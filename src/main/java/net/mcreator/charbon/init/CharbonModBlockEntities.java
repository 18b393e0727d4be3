package net.mcreator.charbon.init;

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
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, "charbon");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ReservoirBlockEntity>> RESERVOIR = REGISTRY.register("reservoir",
			() -> BlockEntityType.Builder.of((pos, state) -> new ReservoirBlockEntity(CharbonModBlockEntities.RESERVOIR.get(), pos, state, 1000), CharbonModBlocks.NETTOYEURATMOCON.get(),
					CharbonModBlocks.NETTOYEURATMOMOC.get()).build(null));

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, RESERVOIR.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
