/*
 * Nudges the hitting projectile upward by 0.2, doing nothing when it is null.
 */
package net.mcreator.oresandmores.procedures;

import net.minecraft.world.entity.Entity;

public class RocketProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.push(0, 0.2, 0);
	}
}
