/*
 * Defines the glacite pickaxe: a PickaxeItem over the glacite tier values with m_6631_ at 5.5f,
 * two added tooltip lines, and an m_6883_ override that calls
 * GlacitePickaxeToolInHandTickProcedure only when isSelected is true. The glacite axe and shovel
 * reuse that same procedure, so changes to it reach all three.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.GlacitePickaxeToolInHandTickProcedure;

public class GlacitePickaxeItem extends PickaxeItem {
	public GlacitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3873;
			}

			public float m_6624_() {
				return 14f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 26;
			}

			public Ingredient m_6282_() {
				// The item is resolved through get() each time this method runs.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_GLACITE.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Added after super's entries, with description_0 first and then description_1.
		list.add(Component.m_237115_("item.extra_ores.glacite_pickaxe.description_0"));
		list.add(Component.m_237115_("item.extra_ores.glacite_pickaxe.description_1"));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int index, boolean isSelected) {
		super.m_6883_(itemstack, level, entity, index, isSelected);
		// When isSelected is false, only the parent behaviour runs and the procedure is skipped.
		if (isSelected) {
			GlacitePickaxeToolInHandTickProcedure.execute(entity);
		}
	}
}
