/*
 * Declares seven sound events in a deferred sound-event register under the "frog_corruption"
 * namespace. In every entry the registry name is the same string as the sound location path, so
 * the registered id and the event's location agree. Each holder resolves only after REGISTRY has
 * been attached to the mod event bus and has fired. Every event is created as variable-range.
 */
package net.mcreator.frogcorruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrogCorruptionModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "frog_corruption");
	/**
	 * A variable-range event scales how far it can be heard with its playback volume, instead of
	 * using a fixed distance. The location frog_corruption:evil_frlob_ambient is the id that
	 * sounds.json entries refer to.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_FRLOB_AMBIENT = REGISTRY.register("evil_frlob_ambient", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "evil_frlob_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_FRLOB_HIT = REGISTRY.register("evil_frlob_hit", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "evil_frlob_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_FRLOB_DEATH = REGISTRY.register("evil_frlob_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "evil_frlob_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_FRLOB_BOSS_AMBIENT = REGISTRY.register("evil_frlob_boss_ambient",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "evil_frlob_boss_ambient")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_FRLOB_BOSS_HIT = REGISTRY.register("evil_frlob_boss_hit",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "evil_frlob_boss_hit")));
	public static final DeferredHolder<SoundEvent, SoundEvent> EVIL_FRLOB_BOSS_DEATH = REGISTRY.register("evil_frlob_boss_death",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "evil_frlob_boss_death")));
	/**
	 * Uses the same pattern as above. Renaming an entry means changing both strings, or the id and
	 * the location drift apart.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GOLDEN_WIND = REGISTRY.register("golden_wind", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("frog_corruption", "golden_wind")));
}
