/*
 * Declares two particle types in a deferred register keyed by the mod id, so each type is created
 * when the particle type registry is filled rather than when this class loads.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndMoresModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, OresAndMoresMod.MODID);
	/**
	 * The false flag keeps the particle under the normal distance and particle-setting limits
	 * instead of forcing it to spawn. SimpleParticleType carries no extra data, so the type alone
	 * is enough to spawn one.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> DUST = REGISTRY.register("dust", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> FALL_LEAVES = REGISTRY.register("fall_leaves", () -> new SimpleParticleType(false));
}
