/*
 * Binds client-side particle factories to the two types declared in OresAndMoresModParticleTypes,
 * each factory receiving the sprite set loaded for its type.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.client.particle.DustParticle;
import net.mcreator.oresandmores.client.particle.FallLeavesParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OresAndMoresModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() resolves here because registries are filled before this event fires.
		// registerSpriteSet takes the sprites from a particle description file named after the
		// type's id, so each type needs such a file.
		event.registerSpriteSet(OresAndMoresModParticleTypes.DUST.get(), DustParticle::provider);
		event.registerSpriteSet(OresAndMoresModParticleTypes.FALL_LEAVES.get(), FallLeavesParticle::provider);
	}
}
