/*
 * Registers the mod's two sound events, cracking_stone_sound and stone_sound_final, each under a
 * location equal to its registry id. createVariableRangeEvent makes how far each sound carries
 * depend on the volume it is played at.
 */
package net.mcreator.drstonelegacyofpetrification.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class DrStoneLegacyofpetrificationModSounds {
	/**
	 * The holders below resolve only after this register has run on the mod event bus.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "dr_stone__legacyofpetrification");
	public static final DeferredHolder<SoundEvent, SoundEvent> CRACKING_STONE_SOUND = REGISTRY.register("cracking_stone_sound", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dr_stone__legacyofpetrification", "cracking_stone_sound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> STONE_SOUND_FINAL = REGISTRY.register("stone_sound_final", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("dr_stone__legacyofpetrification", "stone_sound_final")));
}
