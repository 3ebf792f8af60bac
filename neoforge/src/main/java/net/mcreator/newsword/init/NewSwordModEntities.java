/*
 * Holds the mod's single entity type, the kunai, in a deferred register for the entity-type
 * registry under new_sword; KUNAI.get() works only after that register has been fired.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.entity.KunaiEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NewSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "new_sword");
	/**
	 * The 0.25 by 0.25 size is the kunai's hitbox width and height; KunaiEntity::new makes a kunai
	 * with no thrower.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<KunaiEntity>> KUNAI = REGISTRY.register("kunai",
			() -> EntityType.Builder.<KunaiEntity>of(KunaiEntity::new, MobCategory.MISC).sized(0.25f, 0.25f).build("kunai"));
}
