/*
 * Defines a topaz sword. After the superclass handles a hit, it runs TopazSwordHitProcedure with
 * the struck entity and the attacker, the same call TopazAxeItem makes, and its tooltip gains two
 * lines.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.pritavia.extra_ores.init.ExtraOresModItems;
import net.pritavia.extra_ores.procedures.TopazSwordHitProcedure;

public class TopazSwordItem extends SwordItem {
	public TopazSwordItem() {
		// Speed -2.4 on base 4.0 gives 1.6 swings per second. The damage modifier is 3, against 1
		// on the topaz axe, pickaxe and shovel. m_6631_ is 4.5f, the same value the topaz shovel
		// uses.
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
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_TOPAZ.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept and returned unchanged, so whatever the procedure does to
		// either entity does not affect it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		TopazSwordHitProcedure.execute(entity, sourceentity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Two keys are appended after the superclass lines, description_0 first.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.extra_ores.topaz_sword.description_0"));
		list.add(Component.m_237115_("item.extra_ores.topaz_sword.description_1"));
	}
}
