/*
 * A metal block that passes each entity stepping on it to its own walk-on procedure.
 */
package net.mcreator.oresandmores.block;

import net.mcreator.oresandmores.procedures.SpringgEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SpringgBlock extends Block {
	public SpringgBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.METAL).strength(1f, 10f));
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		SpringgEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
