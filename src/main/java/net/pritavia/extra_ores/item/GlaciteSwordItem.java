/*
 * Defines the glacite sword: a SwordItem using the glacite tier values (m_6631_ is 4.5f, as on the
 * glacite shovel), a hook that runs GlaciteSwordLivingEntityIsHitWithToolProcedure after the
 * parent logic of m_7579_, and two added tooltip lines. Unlike the other glacite items it has no
 * m_6883_ override, and it passes 3 and -2.4f to the constructor.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.GlaciteSwordLivingEntityIsHitWithToolProcedure;

public class GlaciteSwordItem extends SwordItem {
	public GlaciteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3873;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_GLACITE.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The parent's return value is stored first and returned as is, so the procedure, which
		// gets only the struck entity, cannot change it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		GlaciteSwordLivingEntityIsHitWithToolProcedure
				.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The keys are added in order, so description_0 appears above description_1.
		list.add(Component.m_237115_("item.extra_ores.glacite_sword.description_0"));
		list.add(Component.m_237115_("item.extra_ores.glacite_sword.description_1"));
	}
}
