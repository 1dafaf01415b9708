/*
 * Works only on the y level it is given, never above or below it, and leaves the given position
 * itself untouched. The four sides are handled in a fixed order: +x, -x, +z, then -z.
 */
package net.mcreator.oresandmores.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class EndightPickaxeBlockDestroyedWithToolProcedure {
	// Breaks the four horizontally adjacent blocks, dropping their resources
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// BlockPos.containing floors each coordinate, so x = 10.0 and x = 10.7 both give block
			// 11 here.
			BlockPos _pos = BlockPos.containing(x + 1, y, z);
			// Drops come from the state read before the break, because afterward the block is
			// gone; only a server level spawns them.
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x + 1, y, z), null);
			// Passing false keeps destroyBlock from dropping a second set of items.
			world.destroyBlock(_pos, false);
		}
		world.destroyBlock(BlockPos.containing(x + 1, y, z), false);
		{
			BlockPos _pos = BlockPos.containing(x - 1, y, z);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x - 1, y, z), null);
			world.destroyBlock(_pos, false);
		}
		world.destroyBlock(BlockPos.containing(x - 1, y, z), false);
		{
			BlockPos _pos = BlockPos.containing(x, y, z + 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z + 1), null);
			world.destroyBlock(_pos, false);
		}
		world.destroyBlock(BlockPos.containing(x, y, z + 1), false);
		{
			BlockPos _pos = BlockPos.containing(x, y, z - 1);
			Block.dropResources(world.getBlockState(_pos), world, BlockPos.containing(x, y, z - 1), null);
			world.destroyBlock(_pos, false);
		}
		world.destroyBlock(BlockPos.containing(x, y, z - 1), false);
	}
}
