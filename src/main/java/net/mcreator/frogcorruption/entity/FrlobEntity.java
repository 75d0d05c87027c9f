/*
 * Base mob for the frlob variants in this package: each subclass reuses its constructor, its
 * default attribute builder and its spawn-placement helper, passing its own registered EntityType.
 */
package net.mcreator.frogcorruption.entity;

import net.mcreator.frogcorruption.init.FrogCorruptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class FrlobEntity extends PathfinderMob {
	public FrlobEntity(EntityType<? extends FrlobEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * This reads the type from its holder, so it works only after entity types are registered.
	 */
	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, FrogCorruptionModEntities.FRLOB.get());
	}

	/**
	 * Spawns on the ground at the highest motion-blocking non-leaf block, gated by the standard
	 * mob spawn rules; REPLACE discards any placement already set for the type.
	 */
	protected static <T extends Mob> void registerSpawnPlacement(RegisterSpawnPlacementsEvent event, EntityType<T> type) {
		event.register(type, SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules, RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes();
	}
}
