/*
 * Defines a topaz pickaxe. Once the superclass has handled a block break, it hands only the stack
 * to TopazPickaxeBlockDestroyedWithToolProcedure, and it appends two tooltip lines.
 * TopazShovelItem makes the same call, so a change to that procedure affects both tools.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.TopazPickaxeBlockDestroyedWithToolProcedure;

public class TopazPickaxeItem extends PickaxeItem {
	public TopazPickaxeItem() {
		// Four topaz classes each declare their own copy of this tier. The values 3347, 12f, 4, 27
		// and COMPRESSED_TOPAZ match across them; only m_6631_ differs (5.5f here, 8.5f on the
		// axe, 4.5f on the shovel and sword). A shared change therefore needs four edits. Speed
		// -2.8 on base 4.0 gives 1.2 swings per second.
		super(new Tier() {
			public int m_6609_() {
				return 3347;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_TOPAZ.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// World, block state, position and entity go only to the superclass. The procedure sees
		// just the stack, after the superclass result has been stored.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TopazPickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Two keys follow the superclass lines, description_0 first.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.topaz_pickaxe.description_0"));
		list.add(Component.m_237115_("item.extra_ores.topaz_pickaxe.description_1"));
	}
}
