/*
 * Machine block whose block entity is of the RESERVOIR type, nothing more.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class NettoyeuratmomocBlock extends MachineBlock {
	public NettoyeuratmomocBlock() {
		super(CharbonModBlockEntities.RESERVOIR);
	}
}
