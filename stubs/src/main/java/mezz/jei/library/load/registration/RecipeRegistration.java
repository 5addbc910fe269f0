// Stand-in for JEI's RecipeRegistration: records the recipes and information the plugins give.
package mezz.jei.library.load.registration;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import mezz.jei.api.ingredients.IIngredientType;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.vanilla.IJeiBrewingRecipe;
import mezz.jei.api.recipe.vanilla.IVanillaRecipeFactory;
import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;

public class RecipeRegistration implements IRecipeRegistration {
	public record BrewingRecipe(List<ItemStack> getIngredients, List<ItemStack> getPotionInputs, ItemStack getPotionOutput) implements IJeiBrewingRecipe {
	}

	public record IngredientInfo(List<?> ingredients, List<Component> description) {
	}

	public final Map<RecipeType<?>, List<Object>> recipes = new LinkedHashMap<>();
	public final List<IngredientInfo> ingredientInfo = new ArrayList<>();

	@Override
	public IVanillaRecipeFactory getVanillaRecipeFactory() {
		return (ingredients, potionInput, potionOutput) -> new BrewingRecipe(ingredients, List.of(potionInput), potionOutput);
	}

	@Override
	public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
		this.recipes.computeIfAbsent(recipeType, type -> new ArrayList<>()).addAll(recipes);
	}

	@Override
	public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> ingredientType, Component... descriptionComponents) {
		// The ingredient type is dropped here, whereas JEI uses it to build its information
		// recipe.
		ingredientInfo.add(new IngredientInfo(ingredients, List.of(descriptionComponents)));
	}
}
