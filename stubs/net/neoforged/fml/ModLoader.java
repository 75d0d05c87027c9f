// Stand-in for NeoForge's mod loader, playing the host's part.
package net.neoforged.fml;

import static net.minecraft.core.registries.Registries.*;

import java.nio.file.*;
import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.RegisterEvent;

public class ModLoader {
	public static IEventBus load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Loads every class file under the code root, where NeoForge discovers mods from their
		// metadata instead.
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> found = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'));
			if (found.isAnnotationPresent(Mod.class))
				found.getConstructor(IEventBus.class).newInstance(bus);
			if (found.isAnnotationPresent(EventBusSubscriber.class))
				bus.register(found);
		}
		// One bus carries every event here, and each registry's collected ids are printed.
		for (String registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, CREATIVE_MODE_TAB))
			System.out.println(registry + ": " + bus.post(new RegisterEvent(registry)).ids);
		return bus;
	}

	public static void main(String[] args) throws Exception {
		IEventBus bus = load();
		System.out.println("entity attributes: " + bus.post(new EntityAttributeCreationEvent()).attributes.keySet());
		System.out.println("spawn placements: " + bus.post(new RegisterSpawnPlacementsEvent()).placements.keySet());
		System.out.println("spawn egg tab: " + bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS)).items);
	}
}
