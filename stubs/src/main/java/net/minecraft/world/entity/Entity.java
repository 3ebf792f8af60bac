// Stand-in.
package net.minecraft.world.entity;

import java.util.UUID;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;
	private final String scoreboardName = UUID.randomUUID().toString();
	private int remainingFireTicks;
	private float xRot, yRot;
	public int f_19802_;

	/**
	 * The type argument is dropped and not stored, whereas Minecraft's Entity keeps it as the
	 * entity's type.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	public String m_6302_() {
		return scoreboardName;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_20254_(int seconds) {
		remainingFireTicks = seconds * 20;
	}

	public int getRemainingFireTicks() {
		return remainingFireTicks;
	}

	public float getXRot() {
		return xRot;
	}

	public float getYRot() {
		return yRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}
}
