/*
 * Sets the given entity on fire for 15 seconds and ignores a null entity.
 */
package net.mcreator.oresandmores.procedures;

import net.minecraft.world.entity.Entity;

public class DemoniteOreEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(15);
	}
}
