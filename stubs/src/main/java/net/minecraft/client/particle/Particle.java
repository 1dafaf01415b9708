// Host stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;

public abstract class Particle {
	protected double xd;
	protected double yd;
	protected double zd;
	protected int lifetime;
	protected float gravity;

	/**
	 * Position ignored here, unlike game.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType getRenderType();
}
