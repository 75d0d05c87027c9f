// Stand-in for Minecraft's CreativeModeTabs.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Only the spawn-egg tab key is defined, unlike Minecraft's full set.
	 */
	public static final ResourceKey SPAWN_EGGS = new ResourceKey(Registries.CREATIVE_MODE_TAB, new ResourceLocation("minecraft", "spawn_eggs"));
}
