// Stand-in for Forge's BrewingRecipeRegistry: what a brewing stand makes of a potion and an ingredient.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class BrewingRecipeRegistry {
	private record BrewingRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
	}

	private static final List<BrewingRecipe> RECIPES = new ArrayList<>();

	public static boolean addRecipe(Ingredient input, Ingredient ingredient, ItemStack output) {
		return RECIPES.add(new BrewingRecipe(input, ingredient, output));
	}

	public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (input.m_41619_() || input.m_41613_() != 1)
			return ItemStack.f_41583_;
		// Only recipes added here are searched; Forge's list also holds the vanilla brewing
		// recipes.
		for (BrewingRecipe recipe : RECIPES)
			if (recipe.input.test(input) && recipe.ingredient.test(ingredient))
				return recipe.output.m_41777_();
		return ItemStack.f_41583_;
	}
}
