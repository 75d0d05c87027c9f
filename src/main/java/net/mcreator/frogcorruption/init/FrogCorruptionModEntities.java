/*
 * Declares five entity types in a deferred entity-type register under the "frog_corruption"
 * namespace and then serves two lifecycle events for them. Each holder field goes through
 * register, which defers building the type until the register fires. The event handlers resolve
 * those holders with get(), so REGISTRY must already be attached to the mod event bus and
 * populated. Spawn placement setup is handed to each entity class's static init, and attribute
 * sets come from each class's createAttributes.
 */
package net.mcreator.frogcorruption.init;

import net.mcreator.frogcorruption.entity.EVILFRLOBBOSSEntity;
import net.mcreator.frogcorruption.entity.EVILfrlobEntity;
import net.mcreator.frogcorruption.entity.EVILfrlobminionEntity;
import net.mcreator.frogcorruption.entity.EndfrlobEntity;
import net.mcreator.frogcorruption.entity.FrlobEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FrogCorruptionModEntities {
	/**
	 * The namespace here and the one hard-coded in register's ResourceKey must change together, so
	 * that the built type's key matches its registry entry.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "frog_corruption");
	/**
	 * Every entry shares these builder settings: velocity updates are sent to clients, the
	 * tracking range is 10000 (in chunks), and the update interval is 3 ticks. sized(width,
	 * height) sets the hitbox, here 1 wide and 0.5 tall. Later entries differ only in mob
	 * category, fireImmune, and size.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<FrlobEntity>> FRLOB = register("frlob",
			EntityType.Builder.<FrlobEntity>of(FrlobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).sized(1f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<EVILfrlobEntity>> EVI_LFRLOB = register("evi_lfrlob",
			EntityType.Builder.<EVILfrlobEntity>of(EVILfrlobEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).fireImmune().sized(1f, 0.5f));
	/**
	 * The boss uses the same 1-wide footprint but is 3 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EVILFRLOBBOSSEntity>> EVILFRLOBBOSS = register("evilfrlobboss",
			EntityType.Builder.<EVILFRLOBBOSSEntity>of(EVILFRLOBBOSSEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).fireImmune()
					.sized(1f, 3f));
	/**
	 * MONSTER counts against the hostile spawn cap, while the CREATURE entries above count as
	 * passive mobs.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EVILfrlobminionEntity>> EVI_LFRLOBMINION = register("evi_lfrlobminion",
			EntityType.Builder.<EVILfrlobminionEntity>of(EVILfrlobminionEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).fireImmune()
					.sized(1f, 1f));
	public static final DeferredHolder<EntityType<?>, EntityType<EndfrlobEntity>> ENDFRLOB = register("endfrlob",
			EntityType.Builder.<EndfrlobEntity>of(EndfrlobEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(10000).setUpdateInterval(3).sized(1f, 1f));

	/**
	 * The builder is captured by the supplier, so build runs only when the registry fires. It
	 * builds with a key made from the same registryname, for example "frlob" becomes
	 * frog_corruption:frlob.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("frog_corruption", registryname))));
	}

	/**
	 * Passes the same event to each entity class's own static init, and each class sets its own
	 * placement rules.
	 */
	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		FrlobEntity.init(event);
		EVILfrlobEntity.init(event);
		EVILFRLOBBOSSEntity.init(event);
		EVILfrlobminionEntity.init(event);
		EndfrlobEntity.init(event);
	}

	/**
	 * Every living entity type needs an attribute map before it can exist, so leaving an entry out
	 * makes that type fail when spawned. get() is valid here because this event fires after
	 * registries are filled.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(FRLOB.get(), FrlobEntity.createAttributes().build());
		event.put(EVI_LFRLOB.get(), EVILfrlobEntity.createAttributes().build());
		event.put(EVILFRLOBBOSS.get(), EVILFRLOBBOSSEntity.createAttributes().build());
		event.put(EVI_LFRLOBMINION.get(), EVILfrlobminionEntity.createAttributes().build());
		event.put(ENDFRLOB.get(), EndfrlobEntity.createAttributes().build());
	}
}
