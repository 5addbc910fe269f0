package net.pritavia.extra_ores.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TopazSwordHitProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// m_147240_ pushes away from the given direction, so it gets the attacker's offset from
		// the target.
		if (entity instanceof LivingEntity _entity)
			_entity.m_147240_(0.5, sourceentity.m_20185_() - entity.m_20185_(), sourceentity.m_20189_() - entity.m_20189_());
	}
}
