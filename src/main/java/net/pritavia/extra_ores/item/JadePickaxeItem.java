/*
 * Defines a jade pickaxe with the same tier numbers as JadeAxeItem apart from m_6631_, a
 * COMPRESSED_JADE repair ingredient, and one extra tooltip line.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;

public class JadePickaxeItem extends PickaxeItem {
	public JadePickaxeItem() {
		// PickaxeItem takes the damage modifier as an int, so 1 is passed where the jade axe
		// passes 1f. Speed -2.5 on base 4.0 gives 1.5 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3714;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 31;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_JADE.get()));
			}
		}, 1, -2.5f, new Item.Properties());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// One key is appended after whatever the superclass added.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.jade_pickaxe.description_0"));
	}
}
