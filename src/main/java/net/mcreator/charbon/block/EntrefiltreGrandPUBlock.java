/*
 * Machine block with an EMPLACEMENT block entity that opens a filter menu when used with an empty
 * hand. On the server, useWithoutItem asks the player to open a menu titled "Filtre". The menu
 * itself comes from the overridable createMenu hook, which is fed a buffer holding the block
 * position. Subclasses change the menu by overriding only that hook.
 */
package net.mcreator.charbon.block;

import io.netty.buffer.Unpooled;
import net.mcreator.charbon.init.CharbonModBlockEntities;
import net.mcreator.charbon.world.inventory.FiltremMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class EntrefiltreGrandPUBlock extends MachineBlock {
	public EntrefiltreGrandPUBlock() {
		super(CharbonModBlockEntities.EMPLACEMENT);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// Only a server-side player opens the menu; on the client the method just falls through to
		// return SUCCESS.
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Filtre");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each menu gets a fresh buffer into which only the block position was
					// written.
					return EntrefiltreGrandPUBlock.this.createMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}

	protected AbstractContainerMenu createMenu(int id, Inventory inventory, FriendlyByteBuf extraData) {
		return new FiltremMenu(id, inventory, extraData);
	}
}
