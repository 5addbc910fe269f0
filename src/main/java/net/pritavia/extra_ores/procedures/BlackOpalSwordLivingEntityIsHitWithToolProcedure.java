package net.pritavia.extra_ores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BlackOpalSwordLivingEntityIsHitWithToolProcedure {
	/**
	 * entity is the one struck and is not used past the null check; only the attacker is healed.
	 */
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_5634_(1);
	}
}
