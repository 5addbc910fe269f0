/*
 * Defines the black opal sword: a SwordItem with the shared black opal tier values (m_6631_ is 5f,
 * as on the shovel), a hook that runs a procedure whenever m_7579_ is called, and a tooltip with
 * two added lines. Unlike the black opal tools it passes 3 rather than 1 as the second constructor
 * argument.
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
import net.pritavia.extra_ores.procedures.BlackOpalSwordLivingEntityIsHitWithToolProcedure;

public class BlackOpalSwordItem extends SwordItem {
	public BlackOpalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6517;
			}

			public float m_6624_() {
				return 11f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_BLACK_OPAL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super is called first and its result is kept, so the procedure's effects never change
		// the value returned to the caller.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Receives both the struck entity and the attacker; the electrolium and glacite hit hooks
		// pass only the first.
		BlackOpalSwordLivingEntityIsHitWithToolProcedure
				.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// The two keys are added in order, so description_0 always sits above description_1.
		list.add(Component.m_237115_("item.extra_ores.black_opal_sword.description_0"));
		list.add(Component.m_237115_("item.extra_ores.black_opal_sword.description_1"));
	}
}
