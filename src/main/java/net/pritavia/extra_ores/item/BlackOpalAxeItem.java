/*
 * Defines the black opal axe: an AxeItem built around an inline Tier whose six methods return
 * fixed values, plus a tooltip override that adds one entry. The tier values match the other black
 * opal tools except m_6631_, which is 9f here.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;

public class BlackOpalAxeItem extends AxeItem {
	public BlackOpalAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 6517;
			}

			public float m_6624_() {
				return 11f;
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
				// The COMPRESSED_BLACK_OPAL item is fetched through get() each time this method
				// runs, not when the tier is created.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_BLACK_OPAL.get()));
			}
		}, 1f, -2.9f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Super runs first, so the added line lands after whatever the parent already put in the
		// list.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.black_opal_axe.description_0"));
	}
}
