/*
 * Clears the stored hooked flag whenever the entity is sneaking.
 * GrapplingHookRightclickedProcedure then stops pulling until a new hook hit sets the flag again.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.world.entity.Entity;

public class GrapplingHookToolInInventoryTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.isShiftKeyDown()) {
			{
				OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
				_vars.hooked = false;
				_vars.syncPlayerVariables(entity);
			}
		}
	}
}
