/*
 * Defines the raw counterpart of the electrolium block, with the same sound, tooltip pattern and
 * constant 15. It differs only by the smaller first float and its own translation key, so both
 * files need matching edits.
 */
package net.pritavia.extra_ores.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class RawElectroliumBlockBlock extends Block {
	public RawElectroliumBlockBlock() {
		// The first float of the two-float call is 5, one less than the refined block's 6; the
		// rest of the chain matches it.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 28f)
				.m_60999_().m_60956_(1.1f).m_60967_(1.1f));
	}

	@Override
	public void m_5871_(ItemStack itemstack, BlockGetter level, List<Component> list, TooltipFlag flag) {
		super.m_5871_(itemstack, level, list, flag);
		// Uses the raw block's own key, not the refined block's.
		list.add(Component.m_237115_("block.extra_ores.raw_electrolium_block.description_0"));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 15 regardless of arguments, matching the refined block.
		return 15;
	}
}
