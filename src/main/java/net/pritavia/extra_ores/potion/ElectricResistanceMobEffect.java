/*
 * Defines a beneficial mob effect with a fixed colour and no behaviour beyond MobEffect's own.
 */
package net.pritavia.extra_ores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricResistanceMobEffect extends MobEffect {
	public ElectricResistanceMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -10027009);
	}
}
