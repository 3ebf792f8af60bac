// Stand-in.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> effects = new HashMap<>();
	private float health = 20, lastHurt;
	private DamageSource lastDamageSource;
	private ItemStack itemInHand;

	public LivingEntity(EntityType<?> type, Level level) {
		super(type, level);
	}

	/**
	 * f_19802_ never falls here and health can drop below zero; the game counts post-hit immunity
	 * down each tick and floors health at zero.
	 */
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Post-hit immunity (f_19802_): only the excess counts.
		float hurt = f_19802_ > 10 ? amount - lastHurt : amount;
		if (hurt <= 0)
			return false;
		health -= hurt;
		lastHurt = amount;
		f_19802_ = 20;
		lastDamageSource = source;
		return true;
	}

	public float getHealth() {
		return health;
	}

	public DamageSource getLastDamageSource() {
		return lastDamageSource;
	}

	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public MobEffectInstance getEffect(MobEffect effect) {
		return effects.get(effect);
	}

	public MobType m_6336_() {
		return MobType.UNDEFINED;
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return itemInHand;
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		itemInHand = stack;
	}
}
