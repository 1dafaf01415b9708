/*
 * A client particle that lives 20 ticks and drifts at the velocity it was spawned with. The game
 * builds it through the nested provider, which keeps the sprite set given at registration.
 */
package net.mcreator.oresandmores.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;

public class DustParticle extends TextureSheetParticle {
	/**
	 * Factory used when registering the particle, wrapping the sprite set the game supplies.
	 */
	public static DustParticleProvider provider(SpriteSet spriteSet) {
		return new DustParticleProvider(spriteSet);
	}

	public static class DustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public DustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			// Each spawn forwards position and speed unchanged, so the spawner alone decides the
			// motion.
			return new DustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, spriteSet);
		}
	}

	protected DustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		// Lifetime is in ticks, so the particle lasts one second at 20 ticks per second.
		this.lifetime = 20;
		// Zero gravity keeps vertical speed from being pulled down each tick.
		this.gravity = 0f;
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;
		// Picks one sprite from the set at random and keeps it for the whole lifetime.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Drawn opaque, so sprite pixels are not blended with what lies behind.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
