// Host stand-in.
package net.minecraft.core.registries;

import net.minecraft.core.particles.*;
import net.minecraft.resources.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;

public class Registries {
	public static final ResourceKey<SoundEvent> SOUND_EVENT = root("sound_event");
	public static final ResourceKey<Block> BLOCK = root("block");
	public static final ResourceKey<Item> ITEM = root("item");
	public static final ResourceKey<EntityType<?>> ENTITY_TYPE = root("entity_type");
	public static final ResourceKey<ParticleType<?>> PARTICLE_TYPE = root("particle_type");
	public static final ResourceKey<CreativeModeTab> CREATIVE_MODE_TAB = root("creative_mode_tab");

	public static <T> ResourceKey<T> root(String name) {
		return new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name));
	}
}
