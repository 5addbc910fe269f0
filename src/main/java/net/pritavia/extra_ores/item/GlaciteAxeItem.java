/*
 * Defines the glacite axe: an AxeItem with an inline Tier, two extra tooltip lines, and an
 * override of m_6883_ that runs a procedure only while isSelected is true. The tier's m_6609_ of
 * 3873, m_6624_ of 14f and compressed glacite ingredient are shared with the other glacite items;
 * m_6631_ is 7.5f here.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.GlacitePickaxeToolInHandTickProcedure;

public class GlaciteAxeItem extends AxeItem {
	public GlaciteAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3873;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 7.5f;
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
		}, 1f, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.glacite_axe.description_0"));
		list.add(Component.m_237115_("item.extra_ores.glacite_axe.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int index, boolean isSelected) {
		// Super runs on every call, selected or not. The procedure is the same one the glacite
		// pickaxe and shovel call, and it receives only the entity.
		super.m_6883_(itemstack, level, entity, index, isSelected);
		if (isSelected) {
			GlacitePickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
