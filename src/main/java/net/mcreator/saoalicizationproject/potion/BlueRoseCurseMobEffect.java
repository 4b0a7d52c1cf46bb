/*
 * Harmful mob effect that acts on every tick instead of on a schedule, resetting the entity's
 * frozen ticks each time.
 */
package net.mcreator.saoalicizationproject.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BlueRoseCurseMobEffect extends MobEffect {
	public BlueRoseCurseMobEffect() {
		super(MobEffectCategory.HARMFUL, -6697729);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// Keeps the entity fully frozen, as powder snow does.
		entity.m_146917_(entity.m_146891_());
	}

	/**
	 * Returning true whatever the duration or amplifier is what makes m_6742_ run each tick.
	 */
	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
