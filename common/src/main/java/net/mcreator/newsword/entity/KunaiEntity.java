/*
 * Defines the kunai projectile, a ThrowableItemProjectile that keeps the base class's flight and
 * only names KUNAI_2 as the item it carries when no other stack was set on it.
 */
package net.mcreator.newsword.entity;

import net.mcreator.newsword.init.NewSwordModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class KunaiEntity extends ThrowableItemProjectile {
	public KunaiEntity(EntityType<? extends KunaiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Constructor for a living entity throwing the kunai, as Kunai2Item does; the plain one above
	 * fits the entity type's KunaiEntity::new factory.
	 */
	public KunaiEntity(EntityType<? extends KunaiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	protected Item getDefaultItem() {
		// Drawn by ThrownItemRenderer as this item's sprite.
		return NewSwordModItems.KUNAI_2.get();
	}
}
