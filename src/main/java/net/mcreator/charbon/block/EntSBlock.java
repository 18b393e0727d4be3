/*
 * Machine block whose block entity is of the RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class EntSBlock extends MachineBlock {
	public EntSBlock() {
		super(CharbonModBlockEntities.RESERVOIR);
	}
}
