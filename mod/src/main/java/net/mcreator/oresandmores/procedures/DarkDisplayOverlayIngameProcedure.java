/*
 * Reports the CreepOverlay flag stored in the entity's PLAYER_VARIABLES data, or false when the
 * entity is null.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;

public class DarkDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).CreepOverlay;
	}
}
