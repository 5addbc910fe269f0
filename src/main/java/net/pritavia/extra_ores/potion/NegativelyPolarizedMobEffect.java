/*
 * Declares a neutral mob effect with a fixed colour value and no overridden behaviour of its own.
 */
package net.pritavia.extra_ores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NegativelyPolarizedMobEffect extends MobEffect {
	public NegativelyPolarizedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -16776961);
	}
}
