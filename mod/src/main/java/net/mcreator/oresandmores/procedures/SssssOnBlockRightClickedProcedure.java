/*
 * At night, a right-click sets the entity's synced sleeping_bag flag, and 20 queued server ticks
 * later clears it and advances time to the next morning; by day the server replies that it is not
 * dark enough.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class SssssOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Non-Level worlds count as night here, since the check falls back to false.
		if ((world instanceof Level _lvl ? _lvl.isDay() : false) == false) {
			{
				OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
				_vars.sleeping_bag = true;
				_vars.syncPlayerVariables(entity);
			}
			OresAndMoresMod.queueServerWork(20, () -> {
				{
					OresAndMoresModVariables.PlayerVariables _vars = entity.getData(OresAndMoresModVariables.PLAYER_VARIABLES);
					_vars.sleeping_bag = false;
					_vars.syncPlayerVariables(entity);
				}
				// For example, a day time of 30000 becomes 30000/24000*24000+24012 = 48012.
				if (world instanceof ServerLevel _level)
					_level.setDayTime(_level.getDayTime() / 24000 * 24000 + 24012);
			});
		}
		if ((world instanceof Level _lvl ? _lvl.isDay() : false) == true) {
			if (!world.isClientSide() && world.getServer() != null)
				entity.sendSystemMessage(Component.literal("It is not dark enough"));
		}
	}
}
