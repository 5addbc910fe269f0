// Stand-in for Minecraft's Ingredient: matches a stack by its item.
package net.minecraft.world.item.crafting;

import java.util.List;
import java.util.function.Predicate;

import net.minecraft.world.item.ItemStack;

public class Ingredient implements Predicate<ItemStack> {
	protected final List<ItemStack> stacks;

	protected Ingredient(List<ItemStack> stacks) {
		this.stacks = stacks;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(List.of(stacks));
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty ingredient matches nothing here; Minecraft's matches an empty stack.
		return stack != null && stacks.stream().anyMatch(candidate -> candidate.m_41720_() == stack.m_41720_());
	}
}
