/*
 * Defines the electrolium armor set: an abstract ArmorItem whose constructor builds an inline
 * ArmorMaterial, and four nested subclasses that each fix the ArmorItem.Type and add tooltip lines
 * and a texture path. The material's per-type values come from four-entry arrays indexed by
 * type.m_266308_().m_20749_(), while its other methods return constants or look values up when
 * called. Any type whose index falls outside 0-3 would make those array lookups throw.
 */
package net.pritavia.extra_ores.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;
import net.pritavia.extra_ores.init.ExtraOresModItems;

public abstract class ElectroliumArmorItem extends ArmorItem {
	/**
	 * Each constructor call creates its own ArmorMaterial instance, so the four pieces do not
	 * share one object even though their values are identical.
	 */
	public ElectroliumArmorItem(ArmorItem.Type type, Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Index i gives base[i] * 74. For example, index 0 gives 13 * 74 = 962 and index 2
				// gives 16 * 74 = 1184. A fresh array is allocated on each call.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 74;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same indexing as the method above but without the multiplier, so index
				// 2 returns 10.
				return new int[]{4, 8, 10, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 24;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by its id on every call rather than
				// cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("extra_ores:equip_magnecron1"));
			}

			@Override
			public Ingredient m_6230_() {
				// Resolves COMPRESSED_ELECTROLIUM through get() per call; the electrolium axe and
				// sword use the same item in their tiers.
				return Ingredient.m_43927_(new ItemStack(ExtraOresModItems.COMPRESSED_ELECTROLIUM.get()));
			}

			@Override
			public String m_6082_() {
				return "electrolium_armor";
			}

			@Override
			public float m_6651_() {
				return 2f;
			}

			@Override
			public float m_6649_() {
				return 0.01f;
			}
		}, type, properties);
	}

	/**
	 * Each nested class pins one ArmorItem.Type and passes default Item.Properties, so callers
	 * construct a piece with no arguments.
	 */
	public static class Helmet extends ElectroliumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Super's entries come first, then description_0 and description_1 in that order.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_helmet.description_0"));
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_helmet.description_1"));
		}

		@SuppressWarnings("deprecation")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_ores:textures/models/armor/electrolium_layer_1.png";
		}
	}

	public static class Chestplate extends ElectroliumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_chestplate.description_0"));
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_chestplate.description_1"));
		}

		@SuppressWarnings("deprecation")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_ores:textures/models/armor/electrolium_layer_1.png";
		}
	}

	public static class Leggings extends ElectroliumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_leggings.description_0"));
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_leggings.description_1"));
		}

		@SuppressWarnings("deprecation")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings is the only piece that returns layer_2; the other three return layer_1.
			return "extra_ores:textures/models/armor/electrolium_layer_2.png";
		}
	}

	public static class Boots extends ElectroliumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_boots.description_0"));
			list.add(Component.m_237115_("item.extra_ores.electrolium_armor_boots.description_1"));
		}

		@SuppressWarnings("deprecation")
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "extra_ores:textures/models/armor/electrolium_layer_1.png";
		}
	}
}
