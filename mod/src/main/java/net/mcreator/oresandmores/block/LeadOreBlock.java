/*
 * A stone-sounding ore block with hardness 1.4 that drops only with the correct tool.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadOreBlock extends Block {
	public LeadOreBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.4f, 10f).requiresCorrectToolForDrops());
	}
}
