/*
 * Block built from default properties; it carries no state and overrides no methods.
 */
package net.mcreator.charbon.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VainesoufreouverBlock extends Block {
	public VainesoufreouverBlock() {
		super(BlockBehaviour.Properties.of());
	}
}
