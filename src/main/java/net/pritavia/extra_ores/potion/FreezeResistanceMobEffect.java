/*
 * Declares a beneficial mob effect with a fixed colour value and no overridden behaviour; held
 * glacite tools keep it applied.
 */
package net.pritavia.extra_ores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class FreezeResistanceMobEffect extends MobEffect {
	public FreezeResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6697729);
	}
}
