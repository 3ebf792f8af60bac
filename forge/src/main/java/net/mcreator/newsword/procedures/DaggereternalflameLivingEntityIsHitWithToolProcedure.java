/*
 * Sets the hit entity alight and, when it is a LivingEntity of one specific MobType, deals 10
 * extra damage credited to the attacker.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.level.LevelAccessor;

public class DaggereternalflameLivingEntityIsHitWithToolProcedure {

	public static void execute(LevelAccessor world, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_20254_(15) runs for every non-null target, before and regardless of the type check.
		entity.m_20254_(15);
		// The bonus applies only when m_6336_ returns MobType.f_21641_. f_19802_ is zeroed before
		// the damage call.
		if (entity instanceof LivingEntity _livEnt && _livEnt.m_6336_() == MobType.f_21641_) {
			entity.f_19802_ = 0;
			entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268515_), sourceentity), 10);
		}
	}
}
