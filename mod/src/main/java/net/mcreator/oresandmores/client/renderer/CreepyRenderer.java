/*
 * Draws the creepy entity through GeckoLib using its geo model, with a shadow of radius 0.5 under
 * it.
 */
package net.mcreator.oresandmores.client.renderer;

import net.mcreator.oresandmores.entity.CreepyEntity;
import net.mcreator.oresandmores.entity.model.CreepyModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CreepyRenderer extends GeoEntityRenderer<CreepyEntity> {
	public CreepyRenderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new CreepyModel());
		this.shadowRadius = 0.5f;
	}
}
