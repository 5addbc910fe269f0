/*
 * Defines a topaz shovel that shares the topaz pickaxe's block-break hook. After the superclass
 * handles a broken block, it passes the stack to TopazPickaxeBlockDestroyedWithToolProcedure and
 * returns the superclass result. Its tooltip gains two lines.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.TopazPickaxeBlockDestroyedWithToolProcedure;

public class TopazShovelItem extends ShovelItem {
	public TopazShovelItem() {
		// Speed -3 on base 4.0 gives 1.0 swing per second. ShovelItem takes the damage modifier as
		// a float, hence 1f where the topaz pickaxe passes the int 1. m_6631_ is 4.5f, matching
		// TopazSwordItem.
		super(new Tier() {
			public int m_6609_() {
				return 3347;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 27;
			}

			public Ingredient m_6282_() {
				// The registry lookup runs on each call, not when the tier object is built.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_TOPAZ.get()));
			}
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// Storing the superclass result first means the procedure runs after the superclass has
		// finished its own handling of this break.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		TopazPickaxeBlockDestroyedWithToolProcedure.execute(itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		// description_0 and description_1 are appended in that order after the superclass lines.
		list.add(Component.m_237115_("item.extra_ores.topaz_shovel.description_0"));
		list.add(Component.m_237115_("item.extra_ores.topaz_shovel.description_1"));
	}
}
