/*
 * Machine block whose block entity is of the RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class EntreSO3Block extends MachineBlock {
	public EntreSO3Block() {
		super(CharbonModBlockEntities.RESERVOIR);
	}
}
