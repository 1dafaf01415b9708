/*
 * Tells GeckoLib where the fake player entity's animation and geometry files are, both fixed
 * player paths, and picks the texture per entity instance.
 */
package net.mcreator.oresandmores.entity.model;

import net.mcreator.oresandmores.entity.PlayerFakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PlayerFakeModel extends GeoModel<PlayerFakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(PlayerFakeEntity entity) {
		return ResourceLocation.parse("ores_and_mores:animations/player.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PlayerFakeEntity entity) {
		return ResourceLocation.parse("ores_and_mores:geo/player.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PlayerFakeEntity entity) {
		// The name from getTexture gets the texture folder prefix and a .png suffix, so a name "x"
		// resolves to ores_and_mores:textures/entities/x.png.
		return ResourceLocation.parse("ores_and_mores:textures/entities/" + entity.getTexture() + ".png");
	}
}
