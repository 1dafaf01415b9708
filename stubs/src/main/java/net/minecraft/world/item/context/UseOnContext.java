// Host stand-in.
package net.minecraft.world.item.context;

import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.phys.*;

public record UseOnContext(Player getPlayer, InteractionHand getHand, BlockHitResult getHitResult) {
}
