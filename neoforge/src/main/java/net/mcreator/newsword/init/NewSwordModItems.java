/*
 * Declares the mod's two items in a deferred item register under the new_sword namespace, so their
 * ids are new_sword:kunai_2 and new_sword:rpgheal.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.item.Kunai2Item;
import net.mcreator.newsword.item.RpghealItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(Registries.ITEM, "new_sword");
	/**
	 * Each supplier runs only when the register is fired, so get() has no item to return before
	 * RegisterEvent.
	 */
	public static final DeferredHolder<Item, Item> KUNAI_2 = REGISTRY.register("kunai_2", () -> new Kunai2Item());
	public static final DeferredHolder<Item, Item> RPGHEAL = REGISTRY.register("rpgheal", () -> new RpghealItem(new Item.Properties()));
}
