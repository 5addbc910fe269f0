package net.pritavia.extra_ores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.pritavia.extra_ores.init.ExtraOresModMobEffects;

public class GlacitePickaxeToolInHandTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Reapplied every tick the tool is held, so 20 ticks is enough to keep it from running out.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(ExtraOresModMobEffects.FREEZE_RESISTANCE.get(), 20));
	}
}
