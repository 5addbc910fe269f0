// Stand-in for Forge's CreativeModeTabRegistry: the tabs in the order their withTabsBefore links give.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;

public class CreativeModeTabRegistry {
	public static List<CreativeModeTab> getSortedCreativeModeTabs() {
		List<CreativeModeTab> sorted = new ArrayList<>();
		List<CreativeModeTab> left = new ArrayList<>(ForgeRegistries.CREATIVE_MODE_TABS.getValues());
		// A tab goes after every tab it names; a tab naming none that is left comes first.
		while (!left.isEmpty()) {
			CreativeModeTab next = left.stream().filter(tab -> tab.tabsBefore.stream().allMatch(id -> sorted.contains(ForgeRegistries.CREATIVE_MODE_TABS.getValue(id)))).findFirst().orElse(left.get(0));
			sorted.add(next);
			left.remove(next);
		}
		return sorted;
	}
}
