// Stand-in.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> BUILDING_BLOCKS = key("building_blocks");
	public static final ResourceKey<CreativeModeTab> COMBAT = key("combat"), f_256797_ = COMBAT;
	public static final ResourceKey<CreativeModeTab> FOOD_AND_DRINKS = key("food_and_drinks"), f_256839_ = FOOD_AND_DRINKS;

	private static ResourceKey<CreativeModeTab> key(String name) {
		return new ResourceKey<>(Registries.CREATIVE_MODE_TAB.location(), new ResourceLocation(name));
	}
}
