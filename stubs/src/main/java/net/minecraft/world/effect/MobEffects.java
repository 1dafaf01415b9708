// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public class MobEffects {
	public static final Holder<String> DAMAGE_BOOST = Holder.direct("strength");
	public static final Holder<String> FIRE_RESISTANCE = Holder.direct("fire_resistance");
	public static final Holder<String> DAMAGE_RESISTANCE = Holder.direct("resistance");
}
