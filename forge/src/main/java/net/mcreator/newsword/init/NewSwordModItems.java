/*
 * Declares the mod's items in a deferred register under the new_sword namespace; each supplier
 * builds its item only when the registry fires, and get() on an entry works only after that.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.item.Kunai2Item;
import net.mcreator.newsword.item.RpghealItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSwordModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "new_sword");
	public static final RegistryObject<Item> KUNAI_2 = REGISTRY.register("kunai_2", () -> new Kunai2Item());
	public static final RegistryObject<Item> RPGHEAL = REGISTRY.register("rpgheal", () -> new RpghealItem(new Item.Properties()));
}
