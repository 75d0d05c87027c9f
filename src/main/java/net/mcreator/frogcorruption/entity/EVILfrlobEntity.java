/*
 * A FrlobEntity variant that adds nothing of its own; init reads its type from the EVI_LFRLOB
 * holder and hands it to the shared ground spawn-placement helper in FrlobEntity.
 */
package net.mcreator.frogcorruption.entity;

import net.mcreator.frogcorruption.init.FrogCorruptionModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class EVILfrlobEntity extends FrlobEntity {
	public EVILfrlobEntity(EntityType<EVILfrlobEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		registerSpawnPlacement(event, FrogCorruptionModEntities.EVI_LFRLOB.get());
	}
}
