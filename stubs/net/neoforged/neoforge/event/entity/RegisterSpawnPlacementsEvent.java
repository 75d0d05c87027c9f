// Stand-in for NeoForge's RegisterSpawnPlacementsEvent.
package net.neoforged.neoforge.event.entity;

import java.util.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.Event;

public class RegisterSpawnPlacementsEvent extends Event {
	public final Map<EntityType<?>, List<Object>> placements = new LinkedHashMap<>();

	public <T extends Entity> void register(EntityType<T> type, Object placement, Object heightmap, SpawnPlacements.SpawnPredicate<T> predicate, Operation operation) {
		// Always overwrites; NeoForge also supports AND and OR.
		placements.put(type, List.of(placement, heightmap, predicate, operation));
	}

	public enum Operation {
		REPLACE
	}
}
