/*
 * Stores the given coordinates as PlX, PlY and PlZ in the entity's PLAYER_VARIABLES data, and does
 * nothing for a null entity.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;

public class CreepyOnEntityTickUpdateProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			// Each coordinate is fetched, set and passed to syncPlayerVariables on its own, so
			// every call runs three syncs.
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.PlX = x;
			_vars.syncPlayerVariables(entity);
		}
		{
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.PlY = y;
			_vars.syncPlayerVariables(entity);
		}
		{
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.PlZ = z;
			_vars.syncPlayerVariables(entity);
		}
	}
}
