/*
 * Registers eight sound events under extra_ores, each built from a ResourceLocation in that
 * namespace. Other code plays them through these RegistryObject fields.
 */
package net.pritavia.extra_ores.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExtraOresModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "extra_ores");
	/**
	 * Each supplier repeats its registry name as the location path, so changing one string without
	 * the other leaves the sound's id and its registry key out of step.
	 */
	public static final RegistryObject<SoundEvent> EQUIP_MAGNECRON1 = REGISTRY.register("equip_magnecron1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "equip_magnecron1")));
	public static final RegistryObject<SoundEvent> ZAP_1 = REGISTRY.register("zap_1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "zap_1")));
	public static final RegistryObject<SoundEvent> ZAP_2 = REGISTRY.register("zap_2", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "zap_2")));
	public static final RegistryObject<SoundEvent> ZAP_CRIT_1 = REGISTRY.register("zap_crit_1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "zap_crit_1")));
	public static final RegistryObject<SoundEvent> SHOCK_BLAST_1 = REGISTRY.register("shock_blast_1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "shock_blast_1")));
	public static final RegistryObject<SoundEvent> ELECTRICITY_1 = REGISTRY.register("electricity_1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "electricity_1")));
	public static final RegistryObject<SoundEvent> BOOM_1 = REGISTRY.register("boom_1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "boom_1")));
	public static final RegistryObject<SoundEvent> EQUIP_ICE1 = REGISTRY.register("equip_ice1", () -> SoundEvent.m_262824_(new ResourceLocation("extra_ores", "equip_ice1")));
}
