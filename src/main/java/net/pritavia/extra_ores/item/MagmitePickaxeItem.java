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

public class MagmitePickaxeItem extends PickaxeItem {
	public MagmitePickaxeItem() {
		// Like the magmite sword, the magnecron pickaxe and the black opal and glacite tools, it
		// calls m_41486_ on its properties. Speed -2.8 on base 4.0 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 4183;
			}

			public float m_6624_() {
				return 13.5f;
			}

			public float m_6631_() {
				return 6f;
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
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// Lines show in call order, so description_0 always sits above description_1, both below
		// the inherited lines.
		list.add(Component.m_237115_("item.extra_ores.magmite_pickaxe.description_0"));
		list.add(Component.m_237115_("item.extra_ores.magmite_pickaxe.description_1"));
	}
}
