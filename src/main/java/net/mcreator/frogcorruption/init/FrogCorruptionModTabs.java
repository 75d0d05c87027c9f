/*
 * Adds the mod's spawn eggs and one block item to the vanilla spawn-eggs creative tab. The class's
 * own creative-tab REGISTRY has no entries declared in this class.
 */
package net.mcreator.frogcorruption.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class FrogCorruptionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "frog_corruption");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison correctly picks out the
		// spawn-eggs tab. Events for every other tab fall through untouched.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(FrogCorruptionModItems.FRLOB_SPAWN_EGG.get());
			// A block is not an item, so asItem() gives its block item. The order of accept calls
			// sets the order the entries appear in within the tab.
			tabData.accept(FrogCorruptionModBlocks.FRBLOCK.get().asItem());
			tabData.accept(FrogCorruptionModItems.EVI_LFRLOB_SPAWN_EGG.get());
			tabData.accept(FrogCorruptionModItems.EVILFRLOBBOSS_SPAWN_EGG.get());
			tabData.accept(FrogCorruptionModItems.EVI_LFRLOBMINION_SPAWN_EGG.get());
			tabData.accept(FrogCorruptionModItems.ENDFRLOB_SPAWN_EGG.get());
		}
	}
}
