/*
 * Pushes the entity toward the hook point saved by HookProjectileHitsBlockProcedure, but only
 * while the hooked flag is set.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;

public class GrapplingHookRightclickedProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// For example, a hook at x 20 with the entity at x 12 adds 2 to its x velocity.
		if ((entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).hooked) {
			// Pull the entity a quarter of the way towards the hook point
			entity.push(((entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).hookx - x) / 4, ((entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).hooky - y) / 4,
					((entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).hookz - z) / 4);
		}
	}
}
