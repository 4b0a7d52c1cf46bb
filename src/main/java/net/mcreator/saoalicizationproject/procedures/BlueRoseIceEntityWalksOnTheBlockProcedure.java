/*
 * Gives a living entity the blue rose curse for 60 ticks at amplifier 0. Any other entity is left
 * alone, and the world and coordinates are not used.
 */
package net.mcreator.saoalicizationproject.procedures;

import net.mcreator.saoalicizationproject.init.SaoAlicizationProjectModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class BlueRoseIceEntityWalksOnTheBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(SaoAlicizationProjectModMobEffects.BLUE_ROSE_CURSE.get(), 60, 0));
	}
}
