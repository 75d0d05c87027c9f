/*
 * Checks what the mod registers: each test loads it through ModLoader.load(), posts registry,
 * attribute, spawn-placement or creative-tab events on the returned bus, and compares the
 * collected ids, keys or items with the expected holders, in order.
 */
package net.mcreator.frogcorruption;

import static net.mcreator.frogcorruption.init.FrogCorruptionModEntities.*;
import static net.mcreator.frogcorruption.init.FrogCorruptionModItems.*;
import static net.mcreator.frogcorruption.init.FrogCorruptionModSounds.*;
import static net.minecraft.core.registries.Registries.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.frogcorruption.entity.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.junit.Test;

public class FrogCorruptionModTest {
	@Test
	public void registersTheSevenSoundsUnderTheirOwnIds() throws Exception {
		// load has already posted this event once; posting it again collects a fresh id list,
		// whose order must match the seven holders.
		var ids = ModLoader.load().post(new RegisterEvent(SOUND_EVENT)).ids;
		assertEquals(List.of(EVIL_FRLOB_AMBIENT, EVIL_FRLOB_HIT, EVIL_FRLOB_DEATH, EVIL_FRLOB_BOSS_AMBIENT, EVIL_FRLOB_BOSS_HIT, EVIL_FRLOB_BOSS_DEATH, GOLDEN_WIND).stream().map(sound -> sound.get().location()).toList(), ids);
	}

	@Test
	public void registersTheFiveEntityTypesWithAttributesAndSpawnPlacements() throws Exception {
		var bus = ModLoader.load();
		// Entity types print as their key's location, so comparing the strings checks both the ids
		// and their order.
		var ids = bus.post(new RegisterEvent(ENTITY_TYPE)).ids.toString();
		var types = List.of(FRLOB.get(), EVI_LFRLOB.get(), EVILFRLOBBOSS.get(), EVI_LFRLOBMINION.get(), ENDFRLOB.get());
		assertEquals(types.toString(), ids);
		assertEquals(types, List.copyOf(bus.post(new EntityAttributeCreationEvent()).attributes.keySet()));
		assertEquals(types, List.copyOf(bus.post(new RegisterSpawnPlacementsEvent()).placements.keySet()));
		// Each type's factory, called with a null level, must build the matching subclass; the raw
		// EntityType cast satisfies the factory's parameter type.
		assertEquals(List.of(FrlobEntity.class, EVILfrlobEntity.class, EVILFRLOBBOSSEntity.class, EVILfrlobminionEntity.class, EndfrlobEntity.class),
				types.stream().map(type -> type.factory().create((EntityType) type, null).getClass()).toList());
	}

	@Test
	public void putsTheEggsAndTheBlockInTheSpawnEggTabOnly() throws Exception {
		var bus = ModLoader.load();
		assertEquals(List.of(FRLOB_SPAWN_EGG.get(), FRBLOCK.get(), EVI_LFRLOB_SPAWN_EGG.get(), EVILFRLOBBOSS_SPAWN_EGG.get(), EVI_LFRLOBMINION_SPAWN_EGG.get(), ENDFRLOB_SPAWN_EGG.get()),
				bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
		// A tab other than spawn eggs must receive nothing, so the tab listener has to filter on
		// the tab key.
		assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent(new ResourceKey(CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "combat")))).items);
	}
}
