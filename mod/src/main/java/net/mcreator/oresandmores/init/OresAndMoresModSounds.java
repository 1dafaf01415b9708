/*
 * Declares two sound events in a deferred register under the mod id, and gives each sound the same
 * id as its registry name.
 */
package net.mcreator.oresandmores.init;

import net.mcreator.oresandmores.OresAndMoresMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OresAndMoresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, OresAndMoresMod.MODID);
	/**
	 * createVariableRangeEvent makes hearing distance grow with playback volume instead of being
	 * fixed. The id built here must match an entry in the mod's sounds.json, or nothing is heard
	 * when the event plays.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEW_PROJECT = REGISTRY.register("new_project", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(OresAndMoresMod.MODID, "new_project")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CALMING = REGISTRY.register("calming", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath(OresAndMoresMod.MODID, "calming")));
}
