/*
 * Declares a harmful mob effect with a fixed colour value and no overridden behaviour; the
 * electrolium sword and armor procedures apply it for 60 ticks.
 */
package net.pritavia.extra_ores.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ElectricallyStunnedMobEffect extends MobEffect {
	public ElectricallyStunnedMobEffect() {
		super(MobEffectCategory.HARMFUL, -256);
	}
}
