/*
 * Records a hit position as hookx, hooky and hookz in the entity's PLAYER_VARIABLES data, then
 * marks the entity as hooked so GrapplingHookRightclickedProcedure starts pulling.
 * GrapplingHookToolInInventoryTickProcedure clears that flag again.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;

public class HookProjectileHitsBlockProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		{
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.hookx = x;
			_vars.syncPlayerVariables(entity);
		}
		{
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.hooky = y;
			_vars.syncPlayerVariables(entity);
		}
		{
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.hookz = z;
			_vars.syncPlayerVariables(entity);
		}
		{
			// The flag is set last, so by the time hooked is true all three coordinates are
			// already stored.
			OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
			_vars.hooked = true;
			_vars.syncPlayerVariables(entity);
		}
	}
}
