/*
 * Registers seven mob effects under the extra_ores namespace through a single DeferredRegister.
 * Each supplier constructs its effect class only when the registry fires, and the returned
 * RegistryObject is how other code reaches the instance, as ExtraOresModPotions does for the two
 * resistance effects. get on these fields is valid only once the mob effect registry has been
 * populated, so code that runs earlier must hold the RegistryObject rather than the effect.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.pritavia.extra_ores.potion.ElectricResistanceMobEffect;
import net.pritavia.extra_ores.potion.ElectricallyStunnedMobEffect;
import net.pritavia.extra_ores.potion.FreezeResistanceMobEffect;
import net.pritavia.extra_ores.potion.GlaciticEffectMobEffect;
import net.pritavia.extra_ores.potion.MagmaticEffectMobEffect;
import net.pritavia.extra_ores.potion.NegativelyPolarizedMobEffect;
import net.pritavia.extra_ores.potion.PositivelyPolarizedMobEffect;

public class ExtraOresModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "extra_ores");
	public static final RegistryObject<MobEffect> POSITIVELY_POLARIZED = REGISTRY.register("positively_polarized", () -> new PositivelyPolarizedMobEffect());
	public static final RegistryObject<MobEffect> NEGATIVELY_POLARIZED = REGISTRY.register("negatively_polarized", () -> new NegativelyPolarizedMobEffect());
	public static final RegistryObject<MobEffect> MAGMATIC_EFFECT = REGISTRY.register("magmatic_effect", () -> new MagmaticEffectMobEffect());
	/**
	 * Read by ExtraOresModPotions to build freeze_resistance_potion, so renaming this id changes
	 * that potion's effect lookup.
	 */
	public static final RegistryObject<MobEffect> FREEZE_RESISTANCE = REGISTRY.register("freeze_resistance", () -> new FreezeResistanceMobEffect());
	public static final RegistryObject<MobEffect> GLACITIC_EFFECT = REGISTRY.register("glacitic_effect", () -> new GlaciticEffectMobEffect());
	public static final RegistryObject<MobEffect> ELECTRICALLY_STUNNED = REGISTRY.register("electrically_stunned", () -> new ElectricallyStunnedMobEffect());
	/**
	 * Read by ExtraOresModPotions to build electric_resistance_potion.
	 */
	public static final RegistryObject<MobEffect> ELECTRIC_RESISTANCE = REGISTRY.register("electric_resistance", () -> new ElectricResistanceMobEffect());
}
