/*
 * Defines the black opal shovel: a ShovelItem over an inline Tier and a tooltip override that adds
 * one line. Its tier values equal the pickaxe's except m_6631_, which is 5f. The constructor
 * passes 1 and -3f, and m_41486_() is called on the properties, as in every black opal tool.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;

public class BlackOpalShovelItem extends ShovelItem {
	public BlackOpalShovelItem() {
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
				// Builds the ingredient from COMPRESSED_BLACK_OPAL, resolved through get() on each
				// call rather than at construction.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_BLACK_OPAL.get()));
			}
		}, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Super's entries stay first; this single key is added after them.
		list.add(Component.m_237115_("item.extra_ores.black_opal_shovel.description_0"));
	}
}
