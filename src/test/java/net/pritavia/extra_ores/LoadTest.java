/*
 * Checks what the mod adds to each Forge registry and how its creative tabs are laid out. Counts
 * are made per namespace, so only extra_ores entries count.
 */
package net.pritavia.extra_ores;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.pritavia.extra_ores.init.ExtraOresModTabs;

class LoadTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static long modEntries(ForgeRegistry<?> registry) {
		// Counts only keys in the extra_ores namespace.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("extra_ores")).count();
	}

	@Test
	void everyRegistryFillsWhenTheModLoads() {
		assertEquals(25, modEntries(ForgeRegistries.BLOCKS));
		// 84 items of their own plus one block item for each of the 25 blocks.
		assertEquals(84 + 25, modEntries(ForgeRegistries.ITEMS));
		assertEquals(6, modEntries(ForgeRegistries.ENTITY_TYPES));
		assertEquals(7, modEntries(ForgeRegistries.MOB_EFFECTS));
		assertEquals(2, modEntries(ForgeRegistries.POTIONS));
		assertEquals(8, modEntries(ForgeRegistries.SOUND_EVENTS));
		assertEquals(2, modEntries(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(14, modEntries(ForgeRegistries.CREATIVE_MODE_TABS));
		// Each block's item is a block item registered under the block's own name.
		for (Block block : ForgeRegistries.BLOCKS.getValues()) {
			Item item = block.m_5456_();
			assertTrue(item instanceof BlockItem, () -> ForgeRegistries.BLOCKS.getKey(block) + " has no block item");
			assertEquals(ForgeRegistries.BLOCKS.getKey(block), ForgeRegistries.ITEMS.getKey(item));
		}
	}

	@Test
	void creativeTabsFollowTheirChainAndTheCombinedTabHoldsEveryEntry() {
		// Tab order is compared by registry path, in the order the registry sorts them.
		List<String> order = CreativeModeTabRegistry.getSortedCreativeModeTabs().stream().map(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_()).toList();
		assertEquals(List.of("extra_ores_magnecron", "extra_ores_blocks", "extra_ores_jade", "extra_ores", "extra_ores_black_opal", "extra_ores_item", "extra_ores_magmite", "extra_ores_glacite",
				"extra_ores_electrolium", "extra_ores_armor", "extra_ores_topaz", "extra_ores_weapons", "extra_ores_mobs", "extra_ores_tools"), order);
		Set<Item> combined = items(ExtraOresModTabs.EXTRA_ORES.get());
		// 109 matches the 84 + 25 mod items counted above.
		assertEquals(109, combined.size());
		Set<Item> narrower = new HashSet<>();
		for (CreativeModeTab tab : ForgeRegistries.CREATIVE_MODE_TABS.getValues()) {
			// No tab may be empty, and each icon must resolve to an item.
			assertTrue(!tab.m_260957_().isEmpty() && tab.m_40787_().m_41720_() != null);
			narrower.addAll(items(tab));
		}
		// The combined tab is itself one of the tabs iterated, so this equality means every other
		// tab holds only items the combined tab has.
		assertEquals(combined, narrower);
	}

	private static Set<Item> items(CreativeModeTab tab) {
		return tab.m_260957_().stream().map(ItemStack::m_41720_).collect(Collectors.toSet());
	}
}
