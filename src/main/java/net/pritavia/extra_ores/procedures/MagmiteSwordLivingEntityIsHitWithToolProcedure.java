/*
 * Gives a struck living entity the magmatic effect for 60 ticks. A null entity, or one that is not
 * a LivingEntity, is left untouched.
 */
package net.pritavia.extra_ores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.extra_ores.init.ExtraOresModMobEffects;

public class MagmiteSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// 60 ticks is three seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExtraOresModMobEffects.MAGMATIC_EFFECT.get(), 60));
	}
}
