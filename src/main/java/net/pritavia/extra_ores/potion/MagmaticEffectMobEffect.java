/*
 * Declares a harmful mob effect with a fixed colour value and no overridden behaviour; the magmite
 * sword applies it on hit.
 */
package net.pritavia.extra_ores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class MagmaticEffectMobEffect extends MobEffect {
	public MagmaticEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -39424);
	}
}
