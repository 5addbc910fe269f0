/*
 * Declares the mod's 25 block registrations in one DeferredRegister under the "extra_ores"
 * namespace. Each entry pairs a registry name with a supplier building its block class. Forge
 * calls these suppliers during block registration, not when this class loads. The RegistryObject
 * fields are the handles other code uses to reach the registered blocks.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.extra_ores.block.BlackOpalBlockBlock;
import net.pritavia.extra_ores.block.BlackOpalOreBlock;
import net.pritavia.extra_ores.block.ChargedElectroliumBlockBlock;
import net.pritavia.extra_ores.block.DeepslateBlackOpalOreBlock;
import net.pritavia.extra_ores.block.DeepslateElectroliumoreBlock;
import net.pritavia.extra_ores.block.DeepslateJadeOreBlock;
import net.pritavia.extra_ores.block.DeepslateMagmiteOreBlock;
import net.pritavia.extra_ores.block.DeepslateMagnecronSpawnerBlock;
import net.pritavia.extra_ores.block.DeepslateTopazOreBlock;
import net.pritavia.extra_ores.block.ElectroliumBlockBlock;
import net.pritavia.extra_ores.block.ElectroliumOreBlock;
import net.pritavia.extra_ores.block.GlaciteBlockBlock;
import net.pritavia.extra_ores.block.GlaciteOreBlock;
import net.pritavia.extra_ores.block.JadeBlockBlock;
import net.pritavia.extra_ores.block.JadeOreBlock;
import net.pritavia.extra_ores.block.MagmiteBlockBlock;
import net.pritavia.extra_ores.block.MagmiteOreBlock;
import net.pritavia.extra_ores.block.NegativeMagnecronBlockBlock;
import net.pritavia.extra_ores.block.NegativeMagnecronOreBlock;
import net.pritavia.extra_ores.block.PositiveMagnecronBlockBlock;
import net.pritavia.extra_ores.block.PositiveMagnecronOreBlock;
import net.pritavia.extra_ores.block.RawElectroliumBlockBlock;
import net.pritavia.extra_ores.block.RawMagmiteBlockBlock;
import net.pritavia.extra_ores.block.TopazBlockBlock;
import net.pritavia.extra_ores.block.TopazOreBlock;

public class ExtraOresModBlocks {
    /**
     * Nothing here is registered until this register is attached to an event bus. Every id becomes
     * extra_ores:<name>, so names must be unique, lowercase resource paths.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "extra_ores");
    /**
     * The lambda defers construction; calling get() on the handle before registration has run
     * fails.
     */
    public static final RegistryObject<Block> POSITIVE_MAGNECRON_ORE = REGISTRY.register("positive_magnecron_ore", () -> new PositiveMagnecronOreBlock());
    public static final RegistryObject<Block> NEGATIVE_MAGNECRON_ORE = REGISTRY.register("negative_magnecron_ore", () -> new NegativeMagnecronOreBlock());
    /**
     * Opal, jade, magmite, topaz and electrolium each have a stone ore, a deepslate ore and a
     * storage block spread through this list; order has no effect on lookup.
     */
    public static final RegistryObject<Block> BLACK_OPAL_ORE = REGISTRY.register("black_opal_ore", () -> new BlackOpalOreBlock());
    public static final RegistryObject<Block> BLACK_OPAL_BLOCK = REGISTRY.register("black_opal_block", () -> new BlackOpalBlockBlock());
    public static final RegistryObject<Block> JADE_BLOCK = REGISTRY.register("jade_block", () -> new JadeBlockBlock());
    public static final RegistryObject<Block> JADE_ORE = REGISTRY.register("jade_ore", () -> new JadeOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_BLACK_OPAL_ORE = REGISTRY.register("deepslate_black_opal_ore", () -> new DeepslateBlackOpalOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_JADE_ORE = REGISTRY.register("deepslate_jade_ore", () -> new DeepslateJadeOreBlock());
    /**
     * The one entry here that is neither an ore nor a storage block.
     */
    public static final RegistryObject<Block> DEEPSLATE_MAGNECRON_SPAWNER = REGISTRY.register("deepslate_magnecron_spawner", () -> new DeepslateMagnecronSpawnerBlock());
    public static final RegistryObject<Block> MAGMITE_ORE = REGISTRY.register("magmite_ore", () -> new MagmiteOreBlock());
    public static final RegistryObject<Block> DEEPSLATE_MAGMITE_ORE = REGISTRY.register("deepslate_magmite_ore", () -> new DeepslateMagmiteOreBlock());
    /**
     * Registry names are the keys that models, loot tables and language files refer to, so
     * renaming one here orphans those resources.
     */
    public static final RegistryObject<Block> MAGMITE_BLOCK = REGISTRY.register("magmite_block", () -> new MagmiteBlockBlock());
    public static final RegistryObject<Block> GLACITE_BLOCK = REGISTRY.register("glacite_block", () -> new GlaciteBlockBlock());
    public static final RegistryObject<Block> GLACITE_ORE = REGISTRY.register("glacite_ore", () -> new GlaciteOreBlock());
    /**
     * Raw storage blocks sit beside refined ones; magmite and electrolium have both.
     */
    public static final RegistryObject<Block> RAW_MAGMITE_BLOCK = REGISTRY.register("raw_magmite_block", () -> new RawMagmiteBlockBlock());
    /**
     * The refined electrolium block, whose constructor sets the properties and constant light
     * value shown in its class.
     */
    public static final RegistryObject<Block> ELECTROLIUM_BLOCK = REGISTRY.register("electrolium_block", () -> new ElectroliumBlockBlock());
    /**
     * A third electrolium storage variant, separate from the refined and raw blocks.
     */
    public static final RegistryObject<Block> CHARGED_ELECTROLIUM_BLOCK = REGISTRY.register("charged_electrolium_block", () -> new ChargedElectroliumBlockBlock());
    /**
     * Registered under raw_electrolium_block, matching its tooltip key's middle segment.
     */
    public static final RegistryObject<Block> RAW_ELECTROLIUM_BLOCK = REGISTRY.register("raw_electrolium_block", () -> new RawElectroliumBlockBlock());
    public static final RegistryObject<Block> ELECTROLIUM_ORE = REGISTRY.register("electrolium_ore", () -> new ElectroliumOreBlock());
    /**
     * The class name is spelled with a lowercase "ore" but the id follows the
     * deepslate_<material>_ore pattern of its siblings.
     */
    public static final RegistryObject<Block> DEEPSLATE_ELECTROLIUM_ORE = REGISTRY.register("deepslate_electrolium_ore", () -> new DeepslateElectroliumoreBlock());
    /**
     * Positive and negative magnecron blocks are separate entries, matching their separate ores at
     * the top.
     */
    public static final RegistryObject<Block> POSITIVE_MAGNECRON_BLOCK = REGISTRY.register("positive_magnecron_block", () -> new PositiveMagnecronBlockBlock());
    public static final RegistryObject<Block> NEGATIVE_MAGNECRON_BLOCK = REGISTRY.register("negative_magnecron_block", () -> new NegativeMagnecronBlockBlock());
    public static final RegistryObject<Block> TOPAZ_BLOCK = REGISTRY.register("topaz_block", () -> new TopazBlockBlock());
    public static final RegistryObject<Block> TOPAZ_ORE = REGISTRY.register("topaz_ore", () -> new TopazOreBlock());
    /**
     * Each new block needs an entry here, plus the matching resource files keyed by the same name.
     */
    public static final RegistryObject<Block> DEEPSLATE_TOPAZ_ORE = REGISTRY.register("deepslate_topaz_ore", () -> new DeepslateTopazOreBlock());
}
