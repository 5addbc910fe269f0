/*
 * An ore with the same properties as the plain ores, plus a hook on m_214162_. Each call runs the
 * base behaviour first, then hands the block's integer position to
 * NegativeMagnecronOreOnTickProcedure.
 */
package net.pritavia.extra_ores.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.pritavia.extra_ores.procedures.NegativeMagnecronOreOnTickProcedure;

public class NegativeMagnecronOreBlock extends Block {
	public NegativeMagnecronOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}

	@Override
	public void m_214162_(BlockState blockstate, Level world, BlockPos pos, RandomSource random) {
		// Display tick, client side only: the procedure rolls for its particle.
		super.m_214162_(blockstate, world, pos, random);
		// Only the level and the three block coordinates are passed on; the state and the random
		// source given here are not.
		NegativeMagnecronOreOnTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
