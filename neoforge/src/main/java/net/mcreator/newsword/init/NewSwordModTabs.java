/*
 * Holds the creative tab registry for this mod's namespace. When each vanilla creative tab is
 * filled, it adds the kunai item to the combat tab and the heal item to the food and drinks tab.
 */
package net.mcreator.newsword.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class NewSwordModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "new_sword");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This handler runs once per tab being built, so only these two tab keys get an item and
		// every other tab is left as it is.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(NewSwordModItems.KUNAI_2.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(NewSwordModItems.RPGHEAL.get());
		}
	}
}
