/*
 * Pushes an entity on the block straight upward by 1; null does nothing.
 */
package net.mcreator.oresandmores.procedures;

import net.minecraft.world.entity.Entity;

public class SpringgEntityWalksOnTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.push(0, 1, 0);
	}
}
