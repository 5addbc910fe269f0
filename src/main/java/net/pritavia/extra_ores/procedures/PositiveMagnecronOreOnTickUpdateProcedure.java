/*
 * Emits one positive magnecron particle when a roll between 1 and 3 comes up 1, scattered around
 * the given position with motion 0, -0.1, 0, the opposite vertical sign from the negative ore's
 * particle.
 */
package net.pritavia.extra_ores.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.extra_ores.init.ExtraOresModParticleTypes;

public class PositiveMagnecronOreOnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each axis offset is drawn independently between -0.6 and 1.6 from the given coordinate.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			world.m_7106_(ExtraOresModParticleTypes.POSITIVE_MAGNECRON_PARTICLE.get(), x + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 1.6), y + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 1.6), z + Mth.m_216263_(RandomSource.m_216327_(), -0.6, 1.6), 0, -0.1, 0);
		}
	}
}
