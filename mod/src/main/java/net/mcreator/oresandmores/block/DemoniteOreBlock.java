/*
 * An ore block, mined only with the correct tool, that hands every entity stepping on it to a
 * procedure.
 */
package net.mcreator.oresandmores.block;

import net.mcreator.oresandmores.procedures.DemoniteOreEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DemoniteOreBlock extends Block {
	public DemoniteOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.8f, 10f).requiresCorrectToolForDrops());
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		DemoniteOreEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
