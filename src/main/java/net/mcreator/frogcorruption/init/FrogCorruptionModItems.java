/*
 * Declares five spawn eggs and one block item in a deferred item register. Every entry goes
 * through register, which builds properties whose id matches the entry's registry name and then
 * calls that entry's constructor function. Nothing is built until item registration fires, and
 * that is also when each lambda resolves the entity type or the block it wraps.
 */
package net.mcreator.frogcorruption.init;

import java.util.function.Function;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FrogCorruptionModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "frog_corruption");
	/**
	 * The get() call runs inside the supplier, so the entity types must already be registered when
	 * items are; an unbound holder throws.
	 */
	public static final DeferredHolder<Item, Item> FRLOB_SPAWN_EGG = register("frlob_spawn_egg", properties -> new SpawnEggItem(FrogCorruptionModEntities.FRLOB.get(), properties));
	public static final DeferredHolder<Item, Item> EVI_LFRLOB_SPAWN_EGG = register("evi_lfrlob_spawn_egg", properties -> new SpawnEggItem(FrogCorruptionModEntities.EVI_LFRLOB.get(), properties));
	public static final DeferredHolder<Item, Item> EVILFRLOBBOSS_SPAWN_EGG = register("evilfrlobboss_spawn_egg", properties -> new SpawnEggItem(FrogCorruptionModEntities.EVILFRLOBBOSS.get(), properties));
	public static final DeferredHolder<Item, Item> EVI_LFRLOBMINION_SPAWN_EGG = register("evi_lfrlobminion_spawn_egg", properties -> new SpawnEggItem(FrogCorruptionModEntities.EVI_LFRLOBMINION.get(), properties));
	public static final DeferredHolder<Item, Item> ENDFRLOB_SPAWN_EGG = register("endfrlob_spawn_egg", properties -> new SpawnEggItem(FrogCorruptionModEntities.ENDFRLOB.get(), properties));
	public static final DeferredHolder<Item, Item> FRBLOCK = register("frblock", properties -> new BlockItem(FrogCorruptionModBlocks.FRBLOCK.get(), properties));

	/**
	 * Example: register("frblock", f) stores the holder frog_corruption:frblock and, at
	 * registration, calls f with properties that carry the same item id.
	 */
	private static DeferredHolder<Item, Item> register(String registryname, Function<Item.Properties, Item> itemFunction) {
		return REGISTRY.register(registryname, () -> itemFunction.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.fromNamespaceAndPath("frog_corruption", registryname)))));
	}
}
