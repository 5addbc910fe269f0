// Stand-in for Minecraft's client main: loads the mods as Forge does and prints what they registered.
package net.minecraft.client.main;

import java.util.List;
import java.util.stream.Collectors;

import mezz.jei.library.load.registration.RecipeRegistration;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.common.CreativeModeTabRegistry;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class Main {
	public static void main(String[] args) {
		ModLoader.load();
		for (ForgeRegistry<?> registry : ForgeRegistries.all()) {
			// Ids in the minecraft namespace are left out, so each printed count covers only the
			// mods' entries.
			List<String> ids = registry.getKeys().stream().filter(id -> !id.m_135827_().equals("minecraft")).map(Object::toString).collect(Collectors.toList());
			System.out.println(registry.key().location().m_135815_() + " (" + ids.size() + "): " + String.join(", ", ids));
		}
		System.out.println("creative tabs, in order:");
		for (CreativeModeTab tab : CreativeModeTabRegistry.getSortedCreativeModeTabs())
			System.out.println("  " + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab) + ": " + tab.m_260957_().size() + " entries");
		RecipeRegistration jei = ModLoader.JEI;
		System.out.println("JEI recipes:");
		jei.recipes.forEach((type, recipes) -> recipes.forEach(recipe -> System.out.println("  " + type.getUid() + ": " + recipe)));
		System.out.println("JEI information:");
		jei.ingredientInfo.forEach(info -> System.out.println("  " + info));
	}
}
