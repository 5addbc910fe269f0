/*
 * Declares a harmful mob effect with a fixed colour value and no overridden behaviour; the glacite
 * sword applies it on hit.
 */
package net.pritavia.extra_ores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GlaciticEffectMobEffect extends MobEffect {
	public GlaciticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -16724737);
	}
}
