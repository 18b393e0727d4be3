/*
 * Facing machine block whose block entity is of the GRAND_RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class EntreOXBlock extends FacingMachineBlock {
	public EntreOXBlock() {
		super(CharbonModBlockEntities.GRAND_RESERVOIR);
	}
}
