/*
 * Defines a magmite sword. After its superclass handles a hit, it passes the struck entity to
 * MagmiteSwordLivingEntityIsHitWithToolProcedure, and it adds two tooltip lines. Its tier repeats
 * the magmite pickaxe's numbers except m_6631_ (5f against 6f) and builds its repair ingredient
 * from MAGMITE_INGOT.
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
import net.pritavia.extra_ores.procedures.MagmiteSwordLivingEntityIsHitWithToolProcedure;

public class MagmiteSwordItem extends SwordItem {
	public MagmiteSwordItem() {
		// Speed -2.4 on base 4.0 gives 1.6 swings per second. The damage modifier 3 is higher than
		// the 1 the tools pass.
		super(new Tier() {
			public int m_6609_() {
				return 4183;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.MAGMITE_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is kept, so the procedure's work cannot change
		// what this method returns. Only the struck entity is passed on, not the attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		MagmiteSwordLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Two keys follow the superclass lines, description_0 before description_1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.magmite_sword.description_0"));
		list.add(Component.m_237115_("item.extra_ores.magmite_sword.description_1"));
	}
}
