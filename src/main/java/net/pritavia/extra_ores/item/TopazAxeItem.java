/*
 * Defines a topaz axe. After the superclass handles a hit, it runs TopazSwordHitProcedure with the
 * struck entity and the attacker, the same call TopazSwordItem makes, and it adds two tooltip
 * lines. Its tier repeats the other topaz tiers' numbers and COMPRESSED_TOPAZ ingredient and
 * differs only in m_6631_ (8.5f).
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.TopazSwordHitProcedure;

public class TopazAxeItem extends AxeItem {
	public TopazAxeItem() {
		// Speed -3 on base 4.0 gives 1.0 swing per second, the slowest here along with the topaz
		// shovel.
		super(new Tier() {
			public int m_6609_() {
				return 3347;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 8.5f;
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
		}, 1f, -3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The return value comes from the superclass before the procedure runs, so the procedure's
		// effects do not alter it. Arguments go struck entity first, then attacker.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TopazSwordHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.topaz_axe.description_0"));
		list.add(Component.m_237115_("item.extra_ores.topaz_axe.description_1"));
	}
}
