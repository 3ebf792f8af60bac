/*
 * Forge entry point for the new_sword mod: constructing it attaches the item, entity-type and
 * creative-tab deferred registers to the mod event bus, so their entries are created when that bus
 * posts RegisterEvent.
 */
package net.mcreator.newsword;

import net.mcreator.newsword.init.NewSwordModEntities;
import net.mcreator.newsword.init.NewSwordModItems;
import net.mcreator.newsword.init.NewSwordModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("new_sword")
public class NewSwordMod {
	public NewSwordMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NewSwordModItems.REGISTRY.register(bus);
		NewSwordModEntities.REGISTRY.register(bus);
		NewSwordModTabs.REGISTRY.register(bus);
	}
}
