/*
 * Registers two potions, each wrapping a single effect instance taken from ExtraOresModMobEffects.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "extra_ores");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second, amplifier 0 is level I, and the booleans
	 * set ambient false and visible true; the effect get runs inside the supplier, so it resolves
	 * only after mob effects exist.
	 */
	public static final RegistryObject<Potion> FREEZE_RESISTANCE_POTION = REGISTRY.register("freeze_resistance_potion", () -> new Potion(new MobEffectInstance(ExtraOresModMobEffects.FREEZE_RESISTANCE.get(), 3600, 0, false, true)));
	public static final RegistryObject<Potion> ELECTRIC_RESISTANCE_POTION = REGISTRY.register("electric_resistance_potion", () -> new Potion(new MobEffectInstance(ExtraOresModMobEffects.ELECTRIC_RESISTANCE.get(), 3600, 0, false, true)));
}
