/*
 * Tells JEI about two brewing recipes so its brewing category can show them. Glacite chunks turn a
 * base potion into the freeze resistance potion, and electrolium ingots turn it into the electric
 * resistance potion. The entries only feed JEI's display.
 */
package net.pritavia.extra_ores.init;

import java.util.ArrayList;
import java.util.List;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.RecipeTypes;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;

@JeiPlugin
public class ExtraOresModBrewingRecipes implements IModPlugin {
	@Override
	public ResourceLocation getPluginUid() {
		// The string parses as namespace "extra_ores" and path "brewing_recipes"; JEI tells
		// plugins apart by this id.
		return new ResourceLocation("extra_ores:brewing_recipes");
	}

	@Override
	public void registerRecipes(IRecipeRegistration registration) {
		IVanillaRecipeFactory factory = registration.getVanillaRecipeFactory();
		List<IJeiBrewingRecipe> brewingRecipes = new ArrayList<>();
		// Both stacks are reused for each recipe, and the potion is set anew on each one before
		// use.
		ItemStack baseStack = new ItemStack(Items.f_42589_);
		ItemStack potionStack = new ItemStack(Items.f_42589_);
		List<ItemStack> inputStacks = new ArrayList<>();
		List<ItemStack> outputStacks = new ArrayList<>();
		inputStacks.add(new ItemStack(ExtraOresModItems.GLACITE_CHUNK.get()));
		// The same base potion is set for both recipes.
		PotionUtils.m_43549_(baseStack, Potions.f_43602_);
		PotionUtils.m_43549_(potionStack, ExtraOresModPotions.FREEZE_RESISTANCE_POTION.get());
		// List.copyOf snapshots the ingredient list, so the clear() that follows does not empty
		// this recipe's inputs.
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(inputStacks), baseStack.m_41777_(), potionStack.m_41777_()));
		inputStacks.clear();
		inputStacks.add(new ItemStack(ExtraOresModItems.ELECTROLIUM_INGOT.get()));
		// Repeating the base assignment keeps each recipe self-contained if the steps are
		// reordered.
		PotionUtils.m_43549_(baseStack, Potions.f_43602_);
		PotionUtils.m_43549_(potionStack, ExtraOresModPotions.ELECTRIC_RESISTANCE_POTION.get());
		brewingRecipes.add(factory.createBrewingRecipe(List.copyOf(inputStacks), baseStack.m_41777_(), potionStack.m_41777_()));
		inputStacks.clear();
		// Both recipes are registered together under JEI's brewing type; an empty list would
		// simply add nothing.
		registration.addRecipes(RecipeTypes.BREWING, brewingRecipes);
	}
}
