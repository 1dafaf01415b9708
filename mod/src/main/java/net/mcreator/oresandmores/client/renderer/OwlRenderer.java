/*
 * Draws the owl entity through GeckoLib using its geo model, with a smaller 0.3 shadow radius.
 */
package net.mcreator.oresandmores.client.renderer;

import net.mcreator.oresandmores.entity.OwlEntity;
import net.mcreator.oresandmores.entity.model.OwlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class OwlRenderer extends GeoEntityRenderer<OwlEntity> {
	public OwlRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new OwlModel());
		this.shadowRadius = 0.3f;
	}
}
