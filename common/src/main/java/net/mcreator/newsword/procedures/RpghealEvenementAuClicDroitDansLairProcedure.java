/*
 * Gives a living entity a timed effect when a check on m_9236_().m_5776_() passes, then calls
 * m_41764_(0) on the given stack whether or not the effect was applied.
 */
package net.mcreator.newsword.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class RpghealEvenementAuClicDroitDansLairProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// The effect lasts 60 ticks (3 seconds at 20 ticks per second) at amplifier 1, with the
		// ambient and visible flags both false.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19601_, 60, 1, false, false));
		itemstack.m_41764_(0);
	}
}
