/*
 * Returns the entity's sleeping_bag player flag, with false for a null entity, so a missing entity
 * never counts as set.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;

public class SleepingBagDisplayOverlayIngameProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).sleeping_bag;
	}
}
