/*
 * Listens on the mod event bus while creative tabs are filled, adding the trident item to one
 * built-in tab.
 */
package net.mcreator.trying.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TryingModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Only the tab equal to that vanilla constant gets the item; every other tab is left
		// unchanged.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(TryingModItems.ETTERTRIDENT.get());
		}
	}
}
