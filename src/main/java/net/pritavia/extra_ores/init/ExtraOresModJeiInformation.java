/*
 * Found by JEI through @JeiPlugin, this plugin adds info pages to two items. getPluginUid returns
 * extra_ores:information as its id, and registerRecipes attaches one translated text entry to each
 * item's stack.
 */
package net.pritavia.extra_ores.init;

import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

@JeiPlugin
public class ExtraOresModJeiInformation implements IModPlugin {
	public ResourceLocation getPluginUid() {
		return new ResourceLocation("extra_ores:information");
	}

	public void registerRecipes(IRecipeRegistration registration) {
		// The text shown is whatever the language file maps each key to; the item RegistryObjects
		// must already be populated when JEI calls this method.
		registration.addIngredientInfo(List.of(new ItemStack(ExtraOresModItems.IRON_LATTICE.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_ores.iron_lattice_information"));
		registration.addIngredientInfo(List.of(new ItemStack(ExtraOresModItems.MAGMITE_INGOT.get())), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.extra_ores.magmite_ingot_info"));
	}
}
