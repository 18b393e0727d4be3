/*
 * Machine block whose block entity is of the RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class EntreSO2RBlock extends MachineBlock {
	public EntreSO2RBlock() {
		super(CharbonModBlockEntities.RESERVOIR);
	}
}
