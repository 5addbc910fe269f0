/*
 * Declares the mod's creative-mode tabs through a Forge DeferredRegister under the extra_ores
 * namespace. Each static field registers one tab by name, with a supplier that builds a
 * CreativeModeTab from a translation key, an ItemStack supplier and an entries lambda. The entries
 * lambdas call tabData.m_246326_ once per block or item, in the order written. They resolve each
 * RegistryObject from ExtraOresModItems and ExtraOresModBlocks with get() only when they run, so
 * those objects must be registered by then. Every tab but the first passes the previous tab's id
 * to withTabsBefore, which links all fourteen tabs into one chain in declaration order. Many
 * entries recur across tabs because the per-material, per-category and aggregate tabs each keep
 * their own separate list.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * The chain runs magnecron, blocks, jade, extra_ores, black opal, item, magmite, glacite,
 * electrolium, armor, topaz, weapons, mobs, tools. Each tab names its predecessor by simple field
 * name inside a lambda in its own initializer. The predecessor must therefore be declared above
 * it, because a forward reference to a static field there does not compile. A new tab at the end
 * would chain with withTabsBefore(EXTRA_ORES_TOOLS.getId()).
 */
public class ExtraOresModTabs {
	/**
	 * Nothing in this register takes effect until REGISTRY is attached to the mod event bus
	 * through its register method. Each name passed to REGISTRY.register below is distinct;
	 * DeferredRegister rejects a second registration under an existing name.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "extra_ores");

	/**
	 * This is the head of the chain, so it has no withTabsBefore call. Every later tab links back
	 * to it through EXTRA_ORES_BLOCKS. Its ItemStack supplier builds a NEGATIVE_MAGNECRON stack
	 * each time it is invoked, and its translation key follows the item_group.extra_ores.<registry
	 * name> pattern that every tab here uses.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_ORES_MAGNECRON = REGISTRY.register("extra_ores_magnecron",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_magnecron")).m_257737_(() -> new ItemStack(ExtraOresModItems.NEGATIVE_MAGNECRON.get())).m_257501_((parameters, tabData) -> {
			// Block entries pass the block's m_5456_() result rather than the block, while item
			// entries pass the item from get() directly. A new block entry must follow the same
			// pattern.
			tabData.m_246326_(ExtraOresModBlocks.POSITIVE_MAGNECRON_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.NEGATIVE_MAGNECRON_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.POSITIVE_MAGNECRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.NEGATIVE_MAGNECRON_BLOCK.get().m_5456_());
			// The two loose magnecron items come before their compressed forms and the core. The
			// same relative order recurs in the EXTRA_ORES and EXTRA_ORES_ITEM lists.
			tabData.m_246326_(ExtraOresModItems.POSITIVE_MAGNECRON.get());
			tabData.m_246326_(ExtraOresModItems.NEGATIVE_MAGNECRON.get());
			tabData.m_246326_(ExtraOresModItems.COMPRESSED_POSITIVE_MAGNECRON.get());
			tabData.m_246326_(ExtraOresModItems.COMPRESSED_NEGATIVE_MAGNECRON.get());
			tabData.m_246326_(ExtraOresModItems.MAGNECRON_CORE.get());
			// Magnecron gear here is two swords, one pickaxe and only the leggings of armor.
			// EXTRA_ORES_WEAPONS, EXTRA_ORES_TOOLS and EXTRA_ORES_ARMOR list the same pieces, so a
			// new magnecron piece needs adding in each of those lists too.
			tabData.m_246326_(ExtraOresModItems.MAGNECRON_SWORD.get());
			tabData.m_246326_(ExtraOresModItems.MAGNECRON_SWORD_N.get());
			tabData.m_246326_(ExtraOresModItems.MAGNECRON_PICKAXE.get());
			tabData.m_246326_(ExtraOresModItems.MAGNECRON_ARMOR_LEGGINGS.get());
			// The spawn egg appears in three lists: this one, the end of EXTRA_ORES and the
			// single-entry EXTRA_ORES_MOBS.
			tabData.m_246326_(ExtraOresModItems.MAGNETRON_SPAWN_EGG.get());
		}).m_257652_());


	/**
	 * Second in the chain, placed after the magnecron tab via withTabsBefore. Its ItemStack
	 * supplier passes the POSITIVE_MAGNECRON_ORE block itself to the ItemStack constructor, which
	 * accepts it because Block is an ItemLike.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_ORES_BLOCKS = REGISTRY.register("extra_ores_blocks",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_blocks")).m_257737_(() -> new ItemStack(ExtraOresModBlocks.POSITIVE_MAGNECRON_ORE.get())).m_257501_((parameters, tabData) -> {
			// The 25 entries are grouped by material. Each group lists ores before storage blocks,
			// with deepslate variants after the plain ore. The first four entries repeat the
			// magnecron tab's block entries.
			tabData.m_246326_(ExtraOresModBlocks.POSITIVE_MAGNECRON_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.NEGATIVE_MAGNECRON_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.POSITIVE_MAGNECRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.NEGATIVE_MAGNECRON_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.BLACK_OPAL_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_BLACK_OPAL_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.JADE_BLOCK.get().m_5456_());
			// The spawner block sits between jade and magmite here. The block section of
			// EXTRA_ORES omits it at this point and lists it near the very end instead, so the two
			// block sequences differ by this one entry.
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_MAGNECRON_SPAWNER.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.MAGMITE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_MAGMITE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.RAW_MAGMITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.MAGMITE_BLOCK.get().m_5456_());
			// Glacite has only an ore and a block in every list: no deepslate ore and no raw block
			// entry.
			tabData.m_246326_(ExtraOresModBlocks.GLACITE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.GLACITE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.ELECTROLIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_ELECTROLIUM_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.RAW_ELECTROLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.ELECTROLIUM_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.CHARGED_ELECTROLIUM_BLOCK.get().m_5456_());
			// Topaz follows the ore-first order here, while EXTRA_ORES_TOPAZ lists TOPAZ_BLOCK
			// before its ores.
			tabData.m_246326_(ExtraOresModBlocks.TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.TOPAZ_BLOCK.get().m_5456_());
		}).withTabsBefore(EXTRA_ORES_MAGNECRON.getId()).m_257652_());

	/**
	 * This tab is chained after the blocks tab. Its block comes before its two ores here, unlike
	 * the ore-first order of the other material tabs except topaz.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_ORES_JADE = REGISTRY.register("extra_ores_jade",
		() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_jade")).m_257737_(() -> new ItemStack(ExtraOresModItems.JADE.get())).m_257501_((parameters, tabData) -> {
			tabData.m_246326_(ExtraOresModBlocks.JADE_BLOCK.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.JADE_ORE.get().m_5456_());
			tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
			// The three loose jade items come after the blocks, and the tools and full armor set
			// follow them. The same nine gear entries appear in EXTRA_ORES in the same order.
			tabData.m_246326_(ExtraOresModItems.JADE.get());
			tabData.m_246326_(ExtraOresModItems.COMPRESSED_JADE.get());
			tabData.m_246326_(ExtraOresModItems.JADE_SHARD.get());
			tabData.m_246326_(ExtraOresModItems.JADE_SWORD.get());
			tabData.m_246326_(ExtraOresModItems.JADE_PICKAXE.get());
			tabData.m_246326_(ExtraOresModItems.JADE_AXE.get());
			tabData.m_246326_(ExtraOresModItems.JADE_SHOVEL.get());
			tabData.m_246326_(ExtraOresModItems.JADE_HOE.get());
			tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_HELMET.get());
			tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_LEGGINGS.get());
			tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_BOOTS.get());
		}).withTabsBefore(EXTRA_ORES_BLOCKS.getId()).m_257652_());

	/**
	 * This aggregate tab holds 109 entries: 24 blocks, then loose and crafted items, then gear per
	 * material, then the spawner block and spawn egg. It is fourth in the chain, after
	 * EXTRA_ORES_JADE. Its ItemStack supplier uses the BLACK_OPAL_ORE block.
	 */
	public static final RegistryObject<CreativeModeTab> EXTRA_ORES = REGISTRY.register("extra_ores",
	() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores")).m_257737_(() -> new ItemStack(ExtraOresModBlocks.BLACK_OPAL_ORE.get())).m_257501_((parameters, tabData) -> {
		// These 24 block entries match the EXTRA_ORES_BLOCKS list in order, except that
		// DEEPSLATE_MAGNECRON_SPAWNER is left out here and added at the end.
		tabData.m_246326_(ExtraOresModBlocks.POSITIVE_MAGNECRON_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.NEGATIVE_MAGNECRON_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.POSITIVE_MAGNECRON_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.NEGATIVE_MAGNECRON_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.BLACK_OPAL_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_BLACK_OPAL_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.JADE_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_JADE_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.JADE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.MAGMITE_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_MAGMITE_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.RAW_MAGMITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.MAGMITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.GLACITE_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.GLACITE_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.ELECTROLIUM_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_ELECTROLIUM_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.RAW_ELECTROLIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.ELECTROLIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.CHARGED_ELECTROLIUM_BLOCK.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.TOPAZ_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
		tabData.m_246326_(ExtraOresModBlocks.TOPAZ_BLOCK.get().m_5456_());
		// This run of 29 items holds the same set as EXTRA_ORES_ITEM. Its last six differ in
		// order, though: here IRON_LATTICE is followed by BURNING_ALLOY, GLACITE_ICE,
		// REINFORCED_PLATE, JADE_SHARD and TOPAZ_SHEET. The item tab instead puts REINFORCED_PLATE
		// and JADE_SHARD before BURNING_ALLOY and GLACITE_ICE.
		tabData.m_246326_(ExtraOresModItems.IRON_ROD.get());
		tabData.m_246326_(ExtraOresModItems.POSITIVE_MAGNECRON.get());
		tabData.m_246326_(ExtraOresModItems.NEGATIVE_MAGNECRON.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL.get());
		tabData.m_246326_(ExtraOresModItems.JADE.get());
		tabData.m_246326_(ExtraOresModItems.RAW_MAGMITE.get());
		tabData.m_246326_(ExtraOresModItems.RAW_ELECTROLIUM.get());
		tabData.m_246326_(ExtraOresModItems.MOLTEN_MAGMITE_INGOT.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_INGOT.get());
		tabData.m_246326_(ExtraOresModItems.BURNING_ALLOY_COMPOUND.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_CHUNK.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_INGOT.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_POSITIVE_MAGNECRON.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_NEGATIVE_MAGNECRON.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_BLACK_OPAL.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_JADE.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_GLACITE.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_ELECTROLIUM.get());
		tabData.m_246326_(ExtraOresModItems.CHARGED_ELECTROLIUM.get());
		tabData.m_246326_(ExtraOresModItems.COMPRESSED_TOPAZ.get());
		tabData.m_246326_(ExtraOresModItems.MAGNECRON_CORE.get());
		tabData.m_246326_(ExtraOresModItems.IRON_CORE.get());
		tabData.m_246326_(ExtraOresModItems.IRON_LATTICE.get());
		tabData.m_246326_(ExtraOresModItems.BURNING_ALLOY.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_ICE.get());
		tabData.m_246326_(ExtraOresModItems.REINFORCED_PLATE.get());
		tabData.m_246326_(ExtraOresModItems.JADE_SHARD.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_SHEET.get());
		// Gear is listed per material in the order magnecron, black opal, jade, magmite, glacite,
		// electrolium, topaz. Within each material, weapons and tools come before armor pieces.
		tabData.m_246326_(ExtraOresModItems.MAGNECRON_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.MAGNECRON_SWORD_N.get());
		tabData.m_246326_(ExtraOresModItems.MAGNECRON_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.MAGNECRON_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_AXE.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_SHOVEL.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_HOE.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraOresModItems.JADE_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.JADE_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.JADE_AXE.get());
		tabData.m_246326_(ExtraOresModItems.JADE_SHOVEL.get());
		tabData.m_246326_(ExtraOresModItems.JADE_HOE.get());
		tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_BOOTS.get());
		// Magmite contributes five tools but only helmet and chestplate armor, matching the
		// EXTRA_ORES_MAGMITE and EXTRA_ORES_ARMOR lists.
		tabData.m_246326_(ExtraOresModItems.MAGMITE_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_AXE.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_SHOVEL.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_HOE.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraOresModItems.MAGMITE_ARMOR_CHESTPLATE.get());
		// Glacite contributes five tools but only leggings and boots armor.
		tabData.m_246326_(ExtraOresModItems.GLACITE_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_AXE.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_SHOVEL.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_HOE.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraOresModItems.GLACITE_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_AXE.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_SHOVEL.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_HOE.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_BOOTS.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_SWORD.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_PICKAXE.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_AXE.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_SHOVEL.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_HOE.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_HELMET.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_LEGGINGS.get());
		tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_BOOTS.get());
		// The spawner block is the only block entry placed after the items. Together with the
		// spawn egg it closes this list.
		tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_MAGNECRON_SPAWNER.get().m_5456_());
		tabData.m_246326_(ExtraOresModItems.MAGNETRON_SPAWN_EGG.get());
	}).withTabsBefore(EXTRA_ORES_JADE.getId()).m_257652_());

	//BLACK_OPAL
	public static final RegistryObject<CreativeModeTab> EXTRA_ORES_BLACK_OPAL = REGISTRY.register("extra_ores_black_opal",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_black_opal")).m_257737_(() -> new ItemStack(ExtraOresModItems.BLACK_OPAL.get())).m_257501_((parameters, tabData) -> {
				// Fifth in the chain, after EXTRA_ORES. The list runs ore, deepslate ore and
				// block, then the loose and compressed item, then the full tool and armor set.
				tabData.m_246326_(ExtraOresModBlocks.BLACK_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_BLACK_OPAL_ORE.get().m_5456_());
				tabData.m_246326_(ExtraOresModBlocks.BLACK_OPAL_BLOCK.get().m_5456_());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL.get());
				tabData.m_246326_(ExtraOresModItems.COMPRESSED_BLACK_OPAL.get());
				// REINFORCED_PLATE is the only entry in this tab without the BLACK_OPAL prefix. It
				// also appears in EXTRA_ORES and EXTRA_ORES_ITEM.
				tabData.m_246326_(ExtraOresModItems.REINFORCED_PLATE.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_SWORD.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_PICKAXE.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_AXE.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_SHOVEL.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_HOE.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_HELMET.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_LEGGINGS.get());
				tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_BOOTS.get());
			}).withTabsBefore(EXTRA_ORES.getId()).m_257652_());

	//EXTRA_ORES_ITEM
		public static final RegistryObject<CreativeModeTab> EXTRA_ORES_ITEM = REGISTRY.register("extra_ores_item",
				() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_item")).m_257737_(() -> new ItemStack(ExtraOresModItems.IRON_LATTICE.get())).m_257501_((parameters, tabData) -> {
					// Sixth in the chain, after EXTRA_ORES_BLACK_OPAL. It holds items only, with
					// no m_5456_() block entries. Its ItemStack supplier builds an IRON_LATTICE
					// stack, and IRON_LATTICE also appears as an entry below.
					tabData.m_246326_(ExtraOresModItems.IRON_ROD.get());
					tabData.m_246326_(ExtraOresModItems.POSITIVE_MAGNECRON.get());
					tabData.m_246326_(ExtraOresModItems.NEGATIVE_MAGNECRON.get());
					tabData.m_246326_(ExtraOresModItems.BLACK_OPAL.get());
					tabData.m_246326_(ExtraOresModItems.JADE.get());
					tabData.m_246326_(ExtraOresModItems.RAW_MAGMITE.get());
					tabData.m_246326_(ExtraOresModItems.RAW_ELECTROLIUM.get());
					tabData.m_246326_(ExtraOresModItems.MOLTEN_MAGMITE_INGOT.get());
					tabData.m_246326_(ExtraOresModItems.MAGMITE_INGOT.get());
					tabData.m_246326_(ExtraOresModItems.BURNING_ALLOY_COMPOUND.get());
					tabData.m_246326_(ExtraOresModItems.GLACITE_CHUNK.get());
					tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_INGOT.get());
					tabData.m_246326_(ExtraOresModItems.TOPAZ.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_POSITIVE_MAGNECRON.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_NEGATIVE_MAGNECRON.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_BLACK_OPAL.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_JADE.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_GLACITE.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_ELECTROLIUM.get());
					tabData.m_246326_(ExtraOresModItems.CHARGED_ELECTROLIUM.get());
					tabData.m_246326_(ExtraOresModItems.COMPRESSED_TOPAZ.get());
					tabData.m_246326_(ExtraOresModItems.MAGNECRON_CORE.get());
					tabData.m_246326_(ExtraOresModItems.IRON_CORE.get());
					tabData.m_246326_(ExtraOresModItems.IRON_LATTICE.get());
					// From here the order differs from the matching run in EXTRA_ORES:
					// REINFORCED_PLATE and JADE_SHARD precede BURNING_ALLOY and GLACITE_ICE.
					// Reordering one list leaves the other unchanged.
					tabData.m_246326_(ExtraOresModItems.REINFORCED_PLATE.get());
					tabData.m_246326_(ExtraOresModItems.JADE_SHARD.get());
					tabData.m_246326_(ExtraOresModItems.BURNING_ALLOY.get());
					tabData.m_246326_(ExtraOresModItems.GLACITE_ICE.get());
					tabData.m_246326_(ExtraOresModItems.TOPAZ_SHEET.get());
				}).withTabsBefore(EXTRA_ORES_BLACK_OPAL.getId()).m_257652_());


		//EXTRA_ORES_MAGMITE
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_MAGMITE = REGISTRY.register("extra_ores_magmite",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_magmite")).m_257737_(() -> new ItemStack(ExtraOresModItems.MOLTEN_MAGMITE_INGOT.get())).m_257501_((parameters, tabData) -> {
						// Seventh in the chain, after EXTRA_ORES_ITEM. It lists four blocks, from
						// ores through the raw block to the storage block, before the items. The
						// ItemStack supplier builds a MOLTEN_MAGMITE_INGOT stack.
						tabData.m_246326_(ExtraOresModBlocks.MAGMITE_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_MAGMITE_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.RAW_MAGMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.MAGMITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModItems.RAW_MAGMITE.get());
						tabData.m_246326_(ExtraOresModItems.MOLTEN_MAGMITE_INGOT.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_INGOT.get());
						// Both burning alloy entries sit in the magmite tab and in
						// EXTRA_ORES_ITEM, and in no other per-material tab.
						tabData.m_246326_(ExtraOresModItems.BURNING_ALLOY_COMPOUND.get());
						tabData.m_246326_(ExtraOresModItems.BURNING_ALLOY.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_HOE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_ARMOR_CHESTPLATE.get());
				}).withTabsBefore(EXTRA_ORES_ITEM.getId()).m_257652_());

			//EXTRA_ORES_GLACITE
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_GLACITE = REGISTRY.register("extra_ores_glacite",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_glacite")).m_257737_(() -> new ItemStack(ExtraOresModItems.GLACITE_CHUNK.get())).m_257501_((parameters, tabData) -> {
						// Eighth in the chain, after EXTRA_ORES_MAGMITE. With no deepslate or raw
						// block, this list starts with just two blocks. The ItemStack supplier
						// builds a GLACITE_CHUNK stack.
						tabData.m_246326_(ExtraOresModBlocks.GLACITE_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.GLACITE_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModItems.GLACITE_CHUNK.get());
						tabData.m_246326_(ExtraOresModItems.COMPRESSED_GLACITE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_ICE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_HOE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_ARMOR_BOOTS.get());
				}).withTabsBefore(EXTRA_ORES_MAGMITE.getId()).m_257652_());

			//EXTRA_ORES_ELECTROLIUM
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_ELECTROLIUM = REGISTRY.register("extra_ores_electrolium",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_electrolium")).m_257737_(() -> new ItemStack(ExtraOresModItems.CHARGED_ELECTROLIUM.get())).m_257501_((parameters, tabData) -> {
						// Ninth in the chain, after EXTRA_ORES_GLACITE. Its five blocks include
						// both a raw and a charged storage block. The ItemStack supplier builds a
						// CHARGED_ELECTROLIUM stack.
						tabData.m_246326_(ExtraOresModBlocks.ELECTROLIUM_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_ELECTROLIUM_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.RAW_ELECTROLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.ELECTROLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.CHARGED_ELECTROLIUM_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModItems.RAW_ELECTROLIUM.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_INGOT.get());
						tabData.m_246326_(ExtraOresModItems.COMPRESSED_ELECTROLIUM.get());
						tabData.m_246326_(ExtraOresModItems.CHARGED_ELECTROLIUM.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_AXE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_HOE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_BOOTS.get());
				}).withTabsBefore(EXTRA_ORES_GLACITE.getId()).m_257652_());



			//EXTRA_ORES_ARMOR
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_ARMOR = REGISTRY.register("extra_ores_armor",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_armor")).m_257737_(() -> new ItemStack(ExtraOresModItems.MAGMITE_ARMOR_CHESTPLATE.get())).m_257501_((parameters, tabData) -> {
						// Tenth in the chain, after EXTRA_ORES_ELECTROLIUM. The 21 armor pieces
						// follow the material order magnecron, black opal, magmite, glacite,
						// electrolium, jade, topaz. Jade here comes after electrolium, unlike
						// EXTRA_ORES, where jade gear follows black opal.
						tabData.m_246326_(ExtraOresModItems.MAGNECRON_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_ARMOR_BOOTS.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_ARMOR_BOOTS.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_ARMOR_BOOTS.get());
						tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.JADE_ARMOR_BOOTS.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_BOOTS.get());
				}).withTabsBefore(EXTRA_ORES_ELECTROLIUM.getId()).m_257652_());



			//EXTRA_ORES_TOPAZ
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_TOPAZ = REGISTRY.register("extra_ores_topaz",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_topaz")).m_257737_(() -> new ItemStack(ExtraOresModItems.TOPAZ.get())).m_257501_((parameters, tabData) -> {
						// Eleventh in the chain, after EXTRA_ORES_ARMOR. Like the jade tab, it
						// lists the storage block before its two ores, unlike the ore-first topaz
						// order in EXTRA_ORES_BLOCKS and EXTRA_ORES.
						tabData.m_246326_(ExtraOresModBlocks.TOPAZ_BLOCK.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModBlocks.DEEPSLATE_TOPAZ_ORE.get().m_5456_());
						tabData.m_246326_(ExtraOresModItems.TOPAZ.get());
						tabData.m_246326_(ExtraOresModItems.COMPRESSED_TOPAZ.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_SHEET.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_AXE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_HOE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_HELMET.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_CHESTPLATE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_LEGGINGS.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_ARMOR_BOOTS.get());
				}).withTabsBefore(EXTRA_ORES_ARMOR.getId()).m_257652_());

			//EXTRA_ORES_WEAPONS
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_WEAPONS = REGISTRY.register("extra_ores_weapons",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_weapons")).m_257737_(() -> new ItemStack(ExtraOresModItems.MAGNECRON_SWORD_N.get())).m_257501_((parameters, tabData) -> {
						// Twelfth in the chain, after EXTRA_ORES_TOPAZ. Each material contributes
						// its sword and axe, and magnecron contributes its two swords instead. The
						// axes listed here are repeated in EXTRA_ORES_TOOLS.
						tabData.m_246326_(ExtraOresModItems.MAGNECRON_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.MAGNECRON_SWORD_N.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_AXE.get());
						tabData.m_246326_(ExtraOresModItems.JADE_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.JADE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_AXE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_SWORD.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_AXE.get());
				}).withTabsBefore(EXTRA_ORES_TOPAZ.getId()).m_257652_());

			//EXTRA_ORES_MOBS
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_MOBS = REGISTRY.register("extra_ores_mobs",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_mobs")).m_257737_(() -> new ItemStack(ExtraOresModItems.MAGNETRON_SPAWN_EGG.get())).m_257501_((parameters, tabData) -> {
						// Thirteenth in the chain, after EXTRA_ORES_WEAPONS. The single entry is
						// the same item its ItemStack supplier uses.
						tabData.m_246326_(ExtraOresModItems.MAGNETRON_SPAWN_EGG.get());
				}).withTabsBefore(EXTRA_ORES_WEAPONS.getId()).m_257652_());

			//EXTRA_ORES_TOOLS
			public static final RegistryObject<CreativeModeTab> EXTRA_ORES_TOOLS = REGISTRY.register("extra_ores_tools",
					() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.extra_ores.extra_ores_tools")).m_257737_(() -> new ItemStack(ExtraOresModItems.GLACITE_AXE.get())).m_257501_((parameters, tabData) -> {
						// Last in the chain, after EXTRA_ORES_MOBS. Each material contributes
						// pickaxe, axe, shovel and hoe, but magnecron contributes only its
						// pickaxe. That gives 1 + 6 × 4 = 25 entries. The ItemStack supplier
						// builds a GLACITE_AXE stack, an item that is also listed in this tab and
						// in EXTRA_ORES_WEAPONS.
						tabData.m_246326_(ExtraOresModItems.MAGNECRON_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_AXE.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.BLACK_OPAL_HOE.get());
						tabData.m_246326_(ExtraOresModItems.JADE_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.JADE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.JADE_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.JADE_HOE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.MAGMITE_HOE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_AXE.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.GLACITE_HOE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_AXE.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.ELECTROLIUM_HOE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_PICKAXE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_AXE.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_SHOVEL.get());
						tabData.m_246326_(ExtraOresModItems.TOPAZ_HOE.get());
				}).withTabsBefore(EXTRA_ORES_MOBS.getId()).m_257652_());

}
