/*
 * A client particle that lives 40 ticks and falls under light gravity from the velocity it was
 * spawned with. The game builds it through the nested provider, which holds the registered sprite
 * set.
 */
package net.mcreator.oresandmores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class FallLeavesParticle extends TextureSheetParticle {
	/**
	 * Factory used when registering the particle, wrapping the sprite set the game supplies.
	 */
	public static FallLeavesParticleProvider provider(SpriteSet spriteSet) {
		return new FallLeavesParticleProvider(spriteSet);
	}

	public static class FallLeavesParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public FallLeavesParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each spawn forwards position and speed unchanged, so the spawner sets the starting
			// motion.
			return new FallLeavesParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected FallLeavesParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Forty ticks is two seconds at 20 ticks per second.
		this.lifetime = 40;
		// Gravity of 0.1 slowly pulls the particle down from its starting velocity, letting it
		// sink over its lifetime.
		this.gravity = 0.1f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite at random from the set for the whole lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn opaque, without blending against what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
