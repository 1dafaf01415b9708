/*
 * Tells GeckoLib where the fake chest entity's animation and geometry files are, both fixed chest
 * paths, and picks the texture per entity instance.
 */
package net.mcreator.oresandmores.entity.model;

import net.mcreator.oresandmores.entity.FakeChesttEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class FakeChesttModel extends GeoModel<FakeChesttEntity> {
	@Override
	public ResourceLocation getAnimationResource(FakeChesttEntity entity) {
		return ResourceLocation.parse("ores_and_mores:animations/chest.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(FakeChesttEntity entity) {
		return ResourceLocation.parse("ores_and_mores:geo/chest.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(FakeChesttEntity entity) {
		// The name from getTexture gets the texture folder prefix and a .png suffix, so a name "x"
		// resolves to ores_and_mores:textures/entities/x.png.
		return ResourceLocation.parse("ores_and_mores:textures/entities/" + entity.getTexture() + ".png");
	}
}
