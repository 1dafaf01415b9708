/*
 * Draws the meaty entity through GeckoLib using its geo model, with a shadow of radius 0.5 under
 * it.
 */
package net.mcreator.oresandmores.client.renderer;

import net.mcreator.oresandmores.entity.MeatyEntity;
import net.mcreator.oresandmores.entity.model.MeatyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MeatyRenderer extends GeoEntityRenderer<MeatyEntity> {
	public MeatyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new MeatyModel());
		this.shadowRadius = 0.5f;
	}
}
