/*
 * A leaves block with grass sounds and hardness 0.2, set not to occlude neighbouring faces.
 */
package net.mcreator.oresandmores.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BannanaLeavesBlock extends LeavesBlock {
	public BannanaLeavesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.2f, 10f).noOcclusion());
	}
}
