/*
 * Tells GeckoLib where the owl entity's animation and geometry files are, both fixed paths, and
 * picks the texture per entity instance.
 */
package net.mcreator.oresandmores.entity.model;

import net.mcreator.oresandmores.entity.OwlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class OwlModel extends GeoModel<OwlEntity> {
	@Override
	public ResourceLocation getAnimationResource(OwlEntity entity) {
		return ResourceLocation.parse("ores_and_mores:animations/owl.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(OwlEntity entity) {
		return ResourceLocation.parse("ores_and_mores:geo/owl.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(OwlEntity entity) {
		// The name from getTexture gets the texture folder prefix and a .png suffix, so a name "x"
		// resolves to ores_and_mores:textures/entities/x.png.
		return ResourceLocation.parse("ores_and_mores:textures/entities/" + entity.getTexture() + ".png");
	}
}
