/*
 * Facing machine block whose block entity is of the GRAND_RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class SortieSO3Block extends FacingMachineBlock {
	public SortieSO3Block() {
		super(CharbonModBlockEntities.GRAND_RESERVOIR);
	}
}
