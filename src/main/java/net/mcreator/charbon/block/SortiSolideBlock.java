/*
 * Machine block whose block entity is of the EMPLACEMENT type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class SortiSolideBlock extends MachineBlock {
	public SortiSolideBlock() {
		super(CharbonModBlockEntities.EMPLACEMENT);
	}
}
