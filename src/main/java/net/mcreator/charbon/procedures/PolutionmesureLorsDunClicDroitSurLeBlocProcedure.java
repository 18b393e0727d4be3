/*
 * Right-click handler that shows the player two values from the level's map variables, Polution
 * and then Polution_C, as two chat messages. Non-player entities and the client side get nothing.
 */
package net.mcreator.charbon.procedures;

import net.mcreator.charbon.network.CharbonModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class PolutionmesureLorsDunClicDroitSurLeBlocProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each value is read again from MapVariables.get(world) when its message is built.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Polution : " + CharbonModVariables.MapVariables.get(world).Polution), false);
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("Polution chimique : " + CharbonModVariables.MapVariables.get(world).Polution_C), false);
	}
}
