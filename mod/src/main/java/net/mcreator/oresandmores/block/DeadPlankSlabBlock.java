/*
 * A wood-sounding slab with hardness 1.15 and explosion resistance 10; SlabBlock supplies the
 * bottom, top and double slab states and shapes.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeadPlankSlabBlock extends SlabBlock {
	public DeadPlankSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.WOOD).strength(1.15f, 10f));
	}
}
