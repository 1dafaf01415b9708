/*
 * Draws the purple slime entity through GeckoLib using its geo model, casting a shadow of radius
 * 0.5 beneath it.
 */
package net.mcreator.oresandmores.client.renderer;

import net.mcreator.oresandmores.entity.PurpleSlimeEntity;
import net.mcreator.oresandmores.entity.model.PurpleSlimeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class PurpleSlimeRenderer extends GeoEntityRenderer<PurpleSlimeEntity> {
	public PurpleSlimeRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new PurpleSlimeModel());
		this.shadowRadius = 0.5f;
	}
}
