/*
 * Defines a magnecron pickaxe whose repair ingredient is built from two stacks, compressed
 * positive and compressed negative magnecron. After the superclass handles each block break, it
 * passes world, the broken position as three separate values, the entity and the stack to
 * MagnecronPickaxeBlockDestroyedWithToolProcedure. It also adds three tooltip lines.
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
import net.pritavia.extra_ores.procedures.MagnecronPickaxeBlockDestroyedWithToolProcedure;

public class MagnecronPickaxeItem extends PickaxeItem {
	public MagnecronPickaxeItem() {
		// Speed -2.8 on base 4.0 gives 1.2 swings per second. Its m_6609_ value 9276 and m_6624_
		// value 20f are the largest among these tiers, while its m_6631_ value is only 4.5f.
		super(new Tier() {
			public int m_6609_() {
				return 9276;
			}

			public float m_6624_() {
				return 20f;
			}

			public float m_6631_() {
				return 4.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_POSITIVE_MAGNECRON.get()), new ItemStack(ExtraOresModItems.COMPRESSED_NEGATIVE_MAGNECRON.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass result is captured before the procedure runs and is returned unchanged.
		// The procedure gets no blockstate; it sees the position only as three values split out of
		// pos by m_123341_, m_123342_ and m_123343_.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		MagnecronPickaxeBlockDestroyedWithToolProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity, itemstack);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Three keys are appended in the order 0, 1, 2, after the superclass lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.magnecron_pickaxe.description_0"));
		list.add(Component.m_237115_("item.extra_ores.magnecron_pickaxe.description_1"));
		list.add(Component.m_237115_("item.extra_ores.magnecron_pickaxe.description_2"));
	}
}
