/*
 * Tells GeckoLib where the meaty entity's animation and geometry files are, both fixed meat paths,
 * and picks the texture per entity instance.
 */
package net.mcreator.oresandmores.entity.model;

import net.mcreator.oresandmores.entity.MeatyEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MeatyModel extends GeoModel<MeatyEntity> {
	@Override
	public ResourceLocation getAnimationResource(MeatyEntity entity) {
		return ResourceLocation.parse("ores_and_mores:animations/meat.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MeatyEntity entity) {
		return ResourceLocation.parse("ores_and_mores:geo/meat.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MeatyEntity entity) {
		// The name from getTexture gets the texture folder prefix and a .png suffix, so a name "x"
		// resolves to ores_and_mores:textures/entities/x.png.
		return ResourceLocation.parse("ores_and_mores:textures/entities/" + entity.getTexture() + ".png");
	}
}
