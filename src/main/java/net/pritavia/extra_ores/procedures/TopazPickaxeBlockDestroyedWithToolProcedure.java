/*
 * When a roll between 1 and 5 comes up 1, writes the stack's m_41773_ value minus one back through
 * m_41721_; otherwise the stack is left untouched.
 */
package net.pritavia.extra_ores.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class TopazPickaxeBlockDestroyedWithToolProcedure {
	public static void execute(ItemStack itemstack) {
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			itemstack.m_41721_(itemstack.m_41773_() - 1);
		}
	}
}
