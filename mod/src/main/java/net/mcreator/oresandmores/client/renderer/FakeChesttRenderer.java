/*
 * Draws the fake chestt entity through GeckoLib using its geo model, casting a shadow of radius
 * 0.5 beneath it.
 */
package net.mcreator.oresandmores.client.renderer;

import net.mcreator.oresandmores.entity.FakeChesttEntity;
import net.mcreator.oresandmores.entity.model.FakeChesttModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class FakeChesttRenderer extends GeoEntityRenderer<FakeChesttEntity> {
	public FakeChesttRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new FakeChesttModel());
		this.shadowRadius = 0.5f;
	}
}
