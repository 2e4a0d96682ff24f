/*
 * On the mod bus, adds the five mod items to one vanilla creative tab while tab contents are
 * built; every other tab is left unchanged.
 */
package net.mcreator.grabpackrecrafted.init;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GrabpackRecraftedModTabs {
	@SubscribeEvent
	public static void buildTabContentsVanilla(CreativeModeTabEvent.BuildContents tabData) {
		// Vanilla tabs are shared instances, so identity comparison suffices; the items appear in
		// the order listed.
		if (tabData.getTab() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(GrabpackRecraftedModItems.BLUE_HAND.get());
			tabData.m_246326_(GrabpackRecraftedModItems.EMPTY_HAND_BLASTER.get());
			tabData.m_246326_(GrabpackRecraftedModItems.BLUE_HAND_BLASTER.get());
			tabData.m_246326_(GrabpackRecraftedModItems.RED_HAND.get());
			tabData.m_246326_(GrabpackRecraftedModItems.RED_HAND_BLASTER.get());
		}
	}
}
