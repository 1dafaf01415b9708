/*
 * Tells GeckoLib where the creepy entity's animation and geometry files are, both fixed paths, and
 * picks the texture per entity instance.
 */
package net.mcreator.oresandmores.entity.model;

import net.mcreator.oresandmores.entity.CreepyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CreepyModel extends GeoModel<CreepyEntity> {
	@Override
	public ResourceLocation getAnimationResource(CreepyEntity entity) {
		return ResourceLocation.parse("ores_and_mores:animations/creepy.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CreepyEntity entity) {
		return ResourceLocation.parse("ores_and_mores:geo/creepy.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CreepyEntity entity) {
		// The name from getTexture gets the texture folder prefix and a .png suffix, so a name "x"
		// resolves to ores_and_mores:textures/entities/x.png.
		return ResourceLocation.parse("ores_and_mores:textures/entities/" + entity.getTexture() + ".png");
	}
}
