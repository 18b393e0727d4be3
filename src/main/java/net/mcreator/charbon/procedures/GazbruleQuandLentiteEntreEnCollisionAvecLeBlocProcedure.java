/*
 * Sets any colliding entity on fire for five seconds and ignores a null entity.
 */
package net.mcreator.charbon.procedures;

import net.minecraft.world.entity.Entity;

public class GazbruleQuandLentiteEntreEnCollisionAvecLeBlocProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(5);
	}
}
