/*
 * Draws the player fake entity through GeckoLib using its geo model, casting a shadow of radius
 * 0.5 beneath it.
 */
package net.mcreator.oresandmores.client.renderer;

import net.mcreator.oresandmores.entity.PlayerFakeEntity;
import net.mcreator.oresandmores.entity.model.PlayerFakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PlayerFakeRenderer extends GeoEntityRenderer<PlayerFakeEntity> {
	public PlayerFakeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PlayerFakeModel());
		this.shadowRadius = 0.5f;
	}
}
