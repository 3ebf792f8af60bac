/*
 * Holds the mod's single entity type, the kunai, in a deferred entity-type register under the
 * new_sword namespace; KUNAI.get() only works after that register has been fired.
 */
package net.mcreator.newsword.init;

import net.mcreator.newsword.entity.KunaiEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NewSwordModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "new_sword");
	/**
	 * Its factory is KunaiEntity::new, so create(level) gives a kunai with no thrower.
	 */
	public static final RegistryObject<EntityType<KunaiEntity>> KUNAI = REGISTRY.register("kunai",
			() -> EntityType.Builder.<KunaiEntity>m_20704_(KunaiEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f).m_20712_("kunai"));
}
