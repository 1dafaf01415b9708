// Host stand-in.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.*;

public class Attributes {
	public static final Holder<String> MAX_HEALTH = Holder.direct("max_health");
	public static final Holder<String> MOVEMENT_SPEED = Holder.direct("movement_speed");
}
