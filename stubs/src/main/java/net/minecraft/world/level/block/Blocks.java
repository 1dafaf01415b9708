// Host stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.*;

public class Blocks {
	public static final Block AIR = new Block(BlockBehaviour.Properties.of().noOcclusion());
	public static final Block COBWEB = new Block(BlockBehaviour.Properties.of().noOcclusion());
}
