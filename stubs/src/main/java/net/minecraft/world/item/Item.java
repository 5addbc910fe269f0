// Stand-in for Minecraft's Item: the hooks the host calls are empty defaults the mod overrides.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	/** Host side: each block's item, filled as block items are made. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	final int maxDamage;
	private final boolean fireResistant;

	public Item(Properties properties) {
		this.maxDamage = properties.maxDamage;
		this.fireResistant = properties.fireResistant;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public boolean m_41475_() {
		return fireResistant;
	}

	public void m_7373_(ItemStack itemstack, @Nullable Level level, List<Component> list, TooltipFlag flag) {
	}

	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		return false;
	}

	public boolean m_6813_(ItemStack itemstack, Level level, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		return false;
	}

	public void m_6883_(ItemStack itemstack, Level level, Entity entity, int slot, boolean isSelected) {
	}

	/** Forge's armor texture hook; null leaves the material's default texture. */
	@Nullable
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	public static class Properties {
		int maxDamage;
		boolean fireResistant;

		public Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		public Properties m_41499_(int maxDamage) {
			// Unlike Minecraft, the stack size is not set to one here.
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
