/*
 * Occasionally pushes the entity toward negative x and z and places a cobweb at the position held
 * in the playerX, playerY and playerZ map variables.
 */
package net.mcreator.oresandmores.procedures;

import net.mcreator.oresandmores.network.OresAndMoresModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class MeatyEntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Mth.nextInt includes both bounds, so 22 is one of 30 equal outcomes; each call makes a
		// fresh RandomSource.
		if (Mth.nextInt(RandomSource.create(), 1, 30) == 22) {
			entity.push(-1, 0, -1);
			// Flag 3 notifies neighboring blocks and sends the change to clients.
			world.setBlock(BlockPos.containing((OresAndMoresModVariables.MapVariables.get(world).playerX), (OresAndMoresModVariables.MapVariables.get(world).playerY), (OresAndMoresModVariables.MapVariables.get(world).playerZ)), Blocks.COBWEB.defaultBlockState(), 3);
		}
	}
}
