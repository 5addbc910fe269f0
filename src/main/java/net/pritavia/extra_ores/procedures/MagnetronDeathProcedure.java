/*
 * Spawns item drops at the given position. One positive magnecron, one negative magnecron and one
 * iron lattice are dropped unconditionally, then more drops are decided by separate random rolls.
 * Every spawn happens only when the world is a ServerLevel, so any other LevelAccessor gets no
 * drops at all. Each item entity gets m_32010_(10) before m_7967_ adds it to the level.
 */
package net.pritavia.extra_ores.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.pritavia.extra_ores.init.ExtraOresModItems;

public class MagnetronDeathProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Each fixed drop repeats the ServerLevel check, because the pattern variable _level
		// exists only inside its own block; each block builds its own entity at exactly x, y, z.
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.POSITIVE_MAGNECRON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.NEGATIVE_MAGNECRON.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.IRON_LATTICE.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		// Each bonus roll draws between 1 and 3 and fires only on 1. The rolls are independent, so
		// one death yields one or two of each magnecron.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.POSITIVE_MAGNECRON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.NEGATIVE_MAGNECRON.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 3) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.IRON_LATTICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// This is a second, independent iron lattice roll, between 1 and 5. Together with the
		// fixed drop and the roll above, it puts the iron lattice count between one and three.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 5) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.IRON_LATTICE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// The core drops only when a roll between 1 and 50 lands on 1, the narrowest bound in this
		// method.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 50) == 1) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(ExtraOresModItems.MAGNECRON_CORE.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
