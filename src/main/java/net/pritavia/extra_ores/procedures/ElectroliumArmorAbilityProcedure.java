package net.pritavia.extra_ores.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.phys.AABB;
import net.pritavia.extra_ores.init.ExtraOresModMobEffects;

/**
 * Shared by the four electrolium armor keys. cooldown names the persistent data entry that
 * PlayerAbilityCooldownTickProcedure counts down.
 */
public class ElectroliumArmorAbilityProcedure {
	public static void execute(Entity entity, EquipmentSlot slot, Item piece, String cooldown) {
		if (entity == null)
			return;
		if (!(entity instanceof LivingEntity _living) || _living.m_6844_(slot).m_41720_() != piece)
			return;
		// Same 0.5 threshold the tick procedure stops at.
		if (entity.getPersistentData().m_128459_(cooldown) > 0.5)
			return;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Every living entity in the 8x8x8 box around the wearer, except the wearer.
		for (LivingEntity _target : entity.m_9236_().m_6443_(LivingEntity.class, new AABB(x - 4, y - 4, z - 4, x + 4, y + 4, z + 4), e -> e != entity)) {
			_target.m_7292_(new MobEffectInstance(ExtraOresModMobEffects.ELECTRICALLY_STUNNED.get(), 60));
		}
		// 100 ticks, five seconds.
		entity.getPersistentData().m_128347_(cooldown, 100);
	}
}
