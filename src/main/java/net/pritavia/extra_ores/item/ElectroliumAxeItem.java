/*
 * Defines the electrolium axe: an AxeItem with an inline Tier of fixed values, a hit hook and a
 * one-line tooltip addition. Unlike the black opal and glacite tools, it passes plain
 * Item.Properties() without the m_41486_() call. Its tier shares m_6609_, m_6624_ and the
 * compressed electrolium ingredient with ElectroliumSwordItem.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.ElectroliumSwordLivingEntityIsHitWithToolProcedure;

public class ElectroliumAxeItem extends AxeItem {
	public ElectroliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5872;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_ELECTROLIUM.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs the same procedure as ElectroliumSwordItem, so any change to it alters both items.
		// Only the struck entity is passed, after super has run and its result is saved.
		ElectroliumSwordLivingEntityIsHitWithToolProcedure
				.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after the parent's tooltip entries.
		list.add(Component.m_237115_("item.extra_ores.electrolium_axe.description_0"));
	}
}
