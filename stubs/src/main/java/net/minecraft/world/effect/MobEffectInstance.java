// Host stand-in.
package net.minecraft.world.effect;

import net.minecraft.core.*;

public record MobEffectInstance(Holder<String> getEffect, int getDuration, int getAmplifier) {
}
