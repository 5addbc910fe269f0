// Stand-in for Minecraft's Potions: the vanilla potions the mod names, in the potion registry.
package net.minecraft.world.item.alchemy;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43602_ = ForgeRegistries.POTIONS.register(new ResourceLocation("awkward"), new Potion());
}
