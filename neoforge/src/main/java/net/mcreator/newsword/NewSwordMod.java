/*
 * NeoForge entry point: the loader passes in the mod event bus, and the constructor attaches the
 * item, entity-type and creative-tab deferred registers to it so their entries are made on
 * RegisterEvent.
 */
package net.mcreator.newsword;

import net.mcreator.newsword.init.NewSwordModEntities;
import net.mcreator.newsword.init.NewSwordModItems;
import net.mcreator.newsword.init.NewSwordModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("new_sword")
public class NewSwordMod {
	public NewSwordMod(IEventBus modEventBus) {
		NewSwordModItems.REGISTRY.register(modEventBus);
		NewSwordModEntities.REGISTRY.register(modEventBus);
		NewSwordModTabs.REGISTRY.register(modEventBus);
	}
}
