// Stand-in for Minecraft's LivingEntity: health, active effects and worn items; each tick posts Forge's LivingTickEvent.
package net.minecraft.world.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingEvent;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
	private final float maxHealth;
	private float health;

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
		AttributeSupplier attributes = DefaultAttributes.getSupplier(type);
		this.maxHealth = attributes == null ? 20f : (float) attributes.getBaseValue(Attributes.f_22276_);
		this.health = maxHealth;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public void m_5634_(float amount) {
		if (health > 0)
			m_21153_(health + amount);
	}

	public boolean m_7292_(MobEffectInstance effect) {
		// Always true here, replacing any active effect of that kind; Minecraft can refuse an
		// effect or merge it with the active one.
		activeEffects.put(effect.m_19544_(), effect);
		return true;
	}

	public boolean m_21023_(MobEffect effect) {
		return activeEffects.containsKey(effect);
	}

	public MobEffectInstance m_21124_(MobEffect effect) {
		return activeEffects.get(effect);
	}

	public ItemStack m_6844_(EquipmentSlot slot) {
		return equipment.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		equipment.put(slot, stack);
	}

	/** Pushed with the given strength away from the direction (x, z), as a hit does. */
	public void m_147240_(double strength, double x, double z) {
		// No knockback resistance or Forge event applies here, and the lift comes even off the
		// ground, unlike Minecraft.
		if (strength <= 0)
			return;
		double length = Math.sqrt(x * x + z * z);
		Vec3 motion = m_20184_();
		m_20334_(motion.f_82479_ / 2 - x / length * strength, Math.min(0.4, motion.f_82480_ / 2 + strength), motion.f_82481_ / 2 - z / length * strength);
	}

	public void m_6667_(DamageSource source) {
	}

	@Override
	public void m_8119_() {
		MinecraftForge.EVENT_BUS.post(new LivingEvent.LivingTickEvent(this));
	}
}
