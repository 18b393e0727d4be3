// Stand-in for the host (Minecraft/NeoForge): something in a world; each tick the block it stands in is handed it.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Entity {
	private final Level level;
	/**
	 * Fixed for the entity's life here; the host updates it as the entity moves.
	 */
	private final BlockPos blockPosition;
	private float yRot;
	private int remainingFireTicks;

	public Entity(Level level, BlockPos blockPosition) {
		this.level = level;
		this.blockPosition = blockPosition;
	}

	public Level level() {
		return level;
	}

	public BlockPos blockPosition() {
		return blockPosition;
	}

	public void setYRot(float yRot) {
		this.yRot = yRot;
	}

	public Direction getDirection() {
		return Direction.fromYRot(yRot);
	}

	public void tick() {
		BlockState inside = level.getBlockState(blockPosition);
		inside.getBlock().entityInside(inside, level, blockPosition, this);
	}

	public boolean hurt(DamageSource source, float amount) {
		return false;
	}

	public void igniteForSeconds(float seconds) {
		remainingFireTicks = Math.max(remainingFireTicks, (int) (seconds * 20));
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}
}
