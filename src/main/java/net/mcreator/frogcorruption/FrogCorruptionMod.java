/*
 * Mod entry point: the constructor hands the mod event bus to five deferred registers, so each one
 * creates its entries only when that bus posts the matching registration event.
 */
package net.mcreator.frogcorruption;

import net.mcreator.frogcorruption.init.*;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("frog_corruption")
public class FrogCorruptionMod {
	public FrogCorruptionMod(IEventBus modEventBus) {
		FrogCorruptionModSounds.REGISTRY.register(modEventBus);
		FrogCorruptionModBlocks.REGISTRY.register(modEventBus);
		FrogCorruptionModItems.REGISTRY.register(modEventBus);
		FrogCorruptionModEntities.REGISTRY.register(modEventBus);
		FrogCorruptionModTabs.REGISTRY.register(modEventBus);
	}
}
