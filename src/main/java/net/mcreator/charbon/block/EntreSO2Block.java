/*
 * Facing machine block whose block entity is of the GRAND_RESERVOIR type.
 */
package net.mcreator.charbon.block;

import net.mcreator.charbon.init.CharbonModBlockEntities;

public class EntreSO2Block extends FacingMachineBlock {
	public EntreSO2Block() {
		super(CharbonModBlockEntities.GRAND_RESERVOIR);
	}
}
