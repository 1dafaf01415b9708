/*
 * Sends a mob pathfinding at speed 1 toward the PlX, PlY and PlZ values read from its own
 * PLAYER_VARIABLES data, which CreepyOnEntityTickUpdateProcedure writes. Entities that are not
 * mobs are ignored.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class NopeeProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Mob _entity) {
			_entity.getNavigation().moveTo((entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).PlX, (entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).PlY,
					(entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES)).PlZ, 1);
		}
	}
}
