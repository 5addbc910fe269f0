/*
 * Registers the items of the extra_ores namespace through one Forge DeferredRegister. These are
 * raw materials, compressed and crafted parts, tools, armor pieces and a spawn egg, plus, from the
 * static block, a BlockItem for each entry of the block register. Most named fields are plain Item
 * objects with default properties. The others come from their own item classes called with no
 * arguments, apart from the spawn egg. Nothing is built when the class loads, because each entry
 * is a supplier that Forge runs during item registration. The electrolium armor fields are read by
 * the ability key messages, which pass each piece with its slot to
 * ElectroliumArmorAbilityProcedure.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.extra_ores.item.BlackOpalAxeItem;
import net.pritavia.extra_ores.item.BlackOpalPickaxeItem;
import net.pritavia.extra_ores.item.BlackOpalShovelItem;
import net.pritavia.extra_ores.item.BlackOpalSwordItem;
import net.pritavia.extra_ores.item.ElectroliumArmorItem;
import net.pritavia.extra_ores.item.ElectroliumAxeItem;
import net.pritavia.extra_ores.item.ElectroliumSwordItem;
import net.pritavia.extra_ores.item.GlaciteAxeItem;
import net.pritavia.extra_ores.item.GlacitePickaxeItem;
import net.pritavia.extra_ores.item.GlaciteShovelItem;
import net.pritavia.extra_ores.item.GlaciteSwordItem;
import net.pritavia.extra_ores.item.JadeAxeItem;
import net.pritavia.extra_ores.item.JadePickaxeItem;
import net.pritavia.extra_ores.item.MagmitePickaxeItem;
import net.pritavia.extra_ores.item.MagmiteSwordItem;
import net.pritavia.extra_ores.item.MagnecronPickaxeItem;
import net.pritavia.extra_ores.item.TopazAxeItem;
import net.pritavia.extra_ores.item.TopazPickaxeItem;
import net.pritavia.extra_ores.item.TopazShovelItem;
import net.pritavia.extra_ores.item.TopazSwordItem;

/**
 * Item registrations under the "extra_ores" namespace. Each registry name is the field name in
 * lower case; items without a class of their own in item/ are plain items.
 */
public class ExtraOresModItems {
	/**
	 * Entries reach the game only once this register is attached to the mod event bus. Forge then
	 * runs each supplier during item registration, and calling get() on any field before that
	 * throws. The static block at the end runs after every field initializer above, because Java
	 * runs static initializers in textual order. Reading ExtraOresModBlocks.REGISTRY there loads
	 * that class first, and getEntries reflects whatever was registered on it by then. Each loop
	 * pass captures its own block in the supplier. A block whose name matches an item name here
	 * would be rejected as a duplicate registration.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "extra_ores");
	/**
	 * A plain Item with default properties: it stacks to 64, has no durability and has no
	 * behaviour beyond the base class.
	 */
	public static final RegistryObject<Item> IRON_ROD = REGISTRY.register("iron_rod", () -> new Item(new Item.Properties()));
	/**
	 * The positive and negative forms are two independent registry names. Nothing in this class
	 * links them.
	 */
	public static final RegistryObject<Item> POSITIVE_MAGNECRON = REGISTRY.register("positive_magnecron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> NEGATIVE_MAGNECRON = REGISTRY.register("negative_magnecron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACK_OPAL = REGISTRY.register("black_opal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE = REGISTRY.register("jade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_MAGMITE = REGISTRY.register("raw_magmite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> RAW_ELECTROLIUM = REGISTRY.register("raw_electrolium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MOLTEN_MAGMITE_INGOT = REGISTRY.register("molten_magmite_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGMITE_INGOT = REGISTRY.register("magmite_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BURNING_ALLOY_COMPOUND = REGISTRY.register("burning_alloy_compound", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLACITE_CHUNK = REGISTRY.register("glacite_chunk", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTROLIUM_INGOT = REGISTRY.register("electrolium_ingot", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ = REGISTRY.register("topaz", () -> new Item(new Item.Properties()));
	/**
	 * Like the raw materials, the compressed forms are plain items. No conversion between raw and
	 * compressed forms is defined in this class.
	 */
	public static final RegistryObject<Item> COMPRESSED_POSITIVE_MAGNECRON = REGISTRY.register("compressed_positive_magnecron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_NEGATIVE_MAGNECRON = REGISTRY.register("compressed_negative_magnecron", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_BLACK_OPAL = REGISTRY.register("compressed_black_opal", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_JADE = REGISTRY.register("compressed_jade", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_GLACITE = REGISTRY.register("compressed_glacite", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_ELECTROLIUM = REGISTRY.register("compressed_electrolium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> CHARGED_ELECTROLIUM = REGISTRY.register("charged_electrolium", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> COMPRESSED_TOPAZ = REGISTRY.register("compressed_topaz", () -> new Item(new Item.Properties()));
	/**
	 * Cores, lattice, alloy, ice, plate, shard and sheet are all plain parts with default
	 * properties.
	 */
	public static final RegistryObject<Item> MAGNECRON_CORE = REGISTRY.register("magnecron_core", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_CORE = REGISTRY.register("iron_core", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> IRON_LATTICE = REGISTRY.register("iron_lattice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BURNING_ALLOY = REGISTRY.register("burning_alloy", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLACITE_ICE = REGISTRY.register("glacite_ice", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> REINFORCED_PLATE = REGISTRY.register("reinforced_plate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_SHARD = REGISTRY.register("jade_shard", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_SHEET = REGISTRY.register("topaz_sheet", () -> new Item(new Item.Properties()));
	/**
	 * Both magnecron sword entries are plain items, so this registration gives them no sword
	 * damage or durability. Among the magnecron entries, only the pickaxe has a class of its own.
	 */
	public static final RegistryObject<Item> MAGNECRON_SWORD = REGISTRY.register("magnecron_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGNECRON_SWORD_N = REGISTRY.register("magnecron_sword_n", () -> new Item(new Item.Properties()));
	/**
	 * The supplier calls a no-argument constructor, so this item's tier, properties and behaviour
	 * all come from MagnecronPickaxeItem itself.
	 */
	public static final RegistryObject<Item> MAGNECRON_PICKAXE = REGISTRY.register("magnecron_pickaxe", () -> new MagnecronPickaxeItem());
	/**
	 * The only magnecron armor entry. As a plain item it gets no armor slot from this line.
	 */
	public static final RegistryObject<Item> MAGNECRON_ARMOR_LEGGINGS = REGISTRY.register("magnecron_armor_leggings", () -> new Item(new Item.Properties()));
	/**
	 * The black opal sword, pickaxe, axe and shovel use their own classes. The hoe and the four
	 * armor pieces below are plain items.
	 */
	public static final RegistryObject<Item> BLACK_OPAL_SWORD = REGISTRY.register("black_opal_sword", () -> new BlackOpalSwordItem());
	public static final RegistryObject<Item> BLACK_OPAL_PICKAXE = REGISTRY.register("black_opal_pickaxe", () -> new BlackOpalPickaxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_AXE = REGISTRY.register("black_opal_axe", () -> new BlackOpalAxeItem());
	public static final RegistryObject<Item> BLACK_OPAL_SHOVEL = REGISTRY.register("black_opal_shovel", () -> new BlackOpalShovelItem());
	public static final RegistryObject<Item> BLACK_OPAL_HOE = REGISTRY.register("black_opal_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_HELMET = REGISTRY.register("black_opal_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_CHESTPLATE = REGISTRY.register("black_opal_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_LEGGINGS = REGISTRY.register("black_opal_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> BLACK_OPAL_ARMOR_BOOTS = REGISTRY.register("black_opal_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * Jade splits differently: only the pickaxe and axe have classes, while the sword, shovel, hoe
	 * and four armor pieces are plain.
	 */
	public static final RegistryObject<Item> JADE_SWORD = REGISTRY.register("jade_sword", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_PICKAXE = REGISTRY.register("jade_pickaxe", () -> new JadePickaxeItem());
	public static final RegistryObject<Item> JADE_AXE = REGISTRY.register("jade_axe", () -> new JadeAxeItem());
	public static final RegistryObject<Item> JADE_SHOVEL = REGISTRY.register("jade_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_HOE = REGISTRY.register("jade_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_ARMOR_HELMET = REGISTRY.register("jade_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_ARMOR_CHESTPLATE = REGISTRY.register("jade_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_ARMOR_LEGGINGS = REGISTRY.register("jade_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> JADE_ARMOR_BOOTS = REGISTRY.register("jade_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * Magmite has classes for the sword and pickaxe only. Its axe, shovel, hoe, helmet and
	 * chestplate are plain items.
	 */
	public static final RegistryObject<Item> MAGMITE_SWORD = REGISTRY.register("magmite_sword", () -> new MagmiteSwordItem());
	public static final RegistryObject<Item> MAGMITE_PICKAXE = REGISTRY.register("magmite_pickaxe", () -> new MagmitePickaxeItem());
	public static final RegistryObject<Item> MAGMITE_AXE = REGISTRY.register("magmite_axe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGMITE_SHOVEL = REGISTRY.register("magmite_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGMITE_HOE = REGISTRY.register("magmite_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGMITE_ARMOR_HELMET = REGISTRY.register("magmite_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> MAGMITE_ARMOR_CHESTPLATE = REGISTRY.register("magmite_armor_chestplate", () -> new Item(new Item.Properties()));
	/**
	 * The glacite sword, pickaxe, axe and shovel have classes. The hoe, leggings and boots are
	 * plain.
	 */
	public static final RegistryObject<Item> GLACITE_SWORD = REGISTRY.register("glacite_sword", () -> new GlaciteSwordItem());
	public static final RegistryObject<Item> GLACITE_PICKAXE = REGISTRY.register("glacite_pickaxe", () -> new GlacitePickaxeItem());
	public static final RegistryObject<Item> GLACITE_AXE = REGISTRY.register("glacite_axe", () -> new GlaciteAxeItem());
	public static final RegistryObject<Item> GLACITE_SHOVEL = REGISTRY.register("glacite_shovel", () -> new GlaciteShovelItem());
	public static final RegistryObject<Item> GLACITE_HOE = REGISTRY.register("glacite_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLACITE_ARMOR_LEGGINGS = REGISTRY.register("glacite_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> GLACITE_ARMOR_BOOTS = REGISTRY.register("glacite_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * The electrolium sword and axe have classes, while the pickaxe, shovel and hoe are plain.
	 */
	public static final RegistryObject<Item> ELECTROLIUM_SWORD = REGISTRY.register("electrolium_sword", () -> new ElectroliumSwordItem());
	public static final RegistryObject<Item> ELECTROLIUM_PICKAXE = REGISTRY.register("electrolium_pickaxe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTROLIUM_AXE = REGISTRY.register("electrolium_axe", () -> new ElectroliumAxeItem());
	public static final RegistryObject<Item> ELECTROLIUM_SHOVEL = REGISTRY.register("electrolium_shovel", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> ELECTROLIUM_HOE = REGISTRY.register("electrolium_hoe", () -> new Item(new Item.Properties()));
	/**
	 * Each piece is a nested class of ElectroliumArmorItem. These four fields are what the helmet,
	 * chestplate, leggings and boots key messages look up with get(). Each message passes its
	 * piece to ElectroliumArmorAbilityProcedure with HEAD, CHEST, LEGS or FEET and a per-piece
	 * cooldown key such as eoHelmetCooldown. Renaming or removing a field here breaks those
	 * messages.
	 */
	public static final RegistryObject<Item> ELECTROLIUM_ARMOR_HELMET = REGISTRY.register("electrolium_armor_helmet", () -> new ElectroliumArmorItem.Helmet());
	public static final RegistryObject<Item> ELECTROLIUM_ARMOR_CHESTPLATE = REGISTRY.register("electrolium_armor_chestplate", () -> new ElectroliumArmorItem.Chestplate());
	public static final RegistryObject<Item> ELECTROLIUM_ARMOR_LEGGINGS = REGISTRY.register("electrolium_armor_leggings", () -> new ElectroliumArmorItem.Leggings());
	public static final RegistryObject<Item> ELECTROLIUM_ARMOR_BOOTS = REGISTRY.register("electrolium_armor_boots", () -> new ElectroliumArmorItem.Boots());
	/**
	 * Topaz follows the black opal split: classes for the sword, pickaxe, axe and shovel, and
	 * plain items for the hoe and four armor pieces.
	 */
	public static final RegistryObject<Item> TOPAZ_SWORD = REGISTRY.register("topaz_sword", () -> new TopazSwordItem());
	public static final RegistryObject<Item> TOPAZ_PICKAXE = REGISTRY.register("topaz_pickaxe", () -> new TopazPickaxeItem());
	public static final RegistryObject<Item> TOPAZ_AXE = REGISTRY.register("topaz_axe", () -> new TopazAxeItem());
	public static final RegistryObject<Item> TOPAZ_SHOVEL = REGISTRY.register("topaz_shovel", () -> new TopazShovelItem());
	public static final RegistryObject<Item> TOPAZ_HOE = REGISTRY.register("topaz_hoe", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_HELMET = REGISTRY.register("topaz_armor_helmet", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_CHESTPLATE = REGISTRY.register("topaz_armor_chestplate", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_LEGGINGS = REGISTRY.register("topaz_armor_leggings", () -> new Item(new Item.Properties()));
	public static final RegistryObject<Item> TOPAZ_ARMOR_BOOTS = REGISTRY.register("topaz_armor_boots", () -> new Item(new Item.Properties()));
	/**
	 * ForgeSpawnEggItem receives the MAGNETRON registry object as a supplier, so the entity type
	 * is resolved when the egg needs it, not while items are being registered. The two ints are
	 * the egg's background and highlight colours as packed values.
	 */
	public static final RegistryObject<Item> MAGNETRON_SPAWN_EGG = REGISTRY.register("magnetron_spawn_egg", () -> new ForgeSpawnEggItem(ExtraOresModEntities.MAGNETRON, -13421773, -3355444, new Item.Properties()));

	static {
		// One BlockItem per block, under the block's own name, so that Block.m_5456_() finds it.
		for (RegistryObject<Block> block : ExtraOresModBlocks.REGISTRY.getEntries())
			REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
