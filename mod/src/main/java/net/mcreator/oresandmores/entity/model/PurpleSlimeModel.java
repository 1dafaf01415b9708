/*
 * Tells GeckoLib where the purple slime entity's animation and geometry files are, both fixed
 * paths, and picks the texture per entity instance.
 */
package net.mcreator.oresandmores.entity.model;

import net.mcreator.oresandmores.entity.PurpleSlimeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PurpleSlimeModel extends GeoModel<PurpleSlimeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PurpleSlimeEntity entity) {
		return ResourceLocation.parse("ores_and_mores:animations/purple_slime.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PurpleSlimeEntity entity) {
		return ResourceLocation.parse("ores_and_mores:geo/purple_slime.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PurpleSlimeEntity entity) {
		// The name from getTexture gets the texture folder prefix and a .png suffix, so a name "x"
		// resolves to ores_and_mores:textures/entities/x.png.
		return ResourceLocation.parse("ores_and_mores:textures/entities/" + entity.getTexture() + ".png");
	}
}
