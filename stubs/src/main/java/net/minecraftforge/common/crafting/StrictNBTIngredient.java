// Stand-in for Forge's StrictNBTIngredient: matches a stack by its item and its whole tag.
package net.minecraftforge.common.crafting;

import java.util.List;
import java.util.Objects;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

public class StrictNBTIngredient extends Ingredient {
	private StrictNBTIngredient(ItemStack stack) {
		super(List.of(stack));
	}

	public static StrictNBTIngredient of(ItemStack stack) {
		return new StrictNBTIngredient(stack);
	}

	@Override
	public boolean test(ItemStack stack) {
		return super.test(stack) && Objects.equals(stacks.get(0).m_41783_(), stack.m_41783_());
	}
}
