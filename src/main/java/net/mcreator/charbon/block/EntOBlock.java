/*
 * Machine block whose block entity is of the RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class EntOBlock extends MachineBlock {
	public EntOBlock() {
		super(CharbonModBlockEntities.RESERVOIR);
	}
}
