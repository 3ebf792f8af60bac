// Stand-in.
package net.minecraft.world.damagesource;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final ResourceKey<DamageType> f_268464_ = key("f_268464_"), f_268515_ = key("f_268515_");

	private static ResourceKey<DamageType> key(String name) {
		return new ResourceKey<>(Registries.f_268580_.location(), new ResourceLocation(name));
	}
}
